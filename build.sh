#!/bin/sh -e
# Links the app's resources and manifest, checks that aapt2 gives back R and Manifest, and compiles the Java.
rm -rf target && mkdir -p target/gen target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --java target/gen -o target/tvdapp.ap_ target/res.zip
diff -rBw -I '^/\?\s\?\*' -x MainActivity.java src/main/java target/gen
aapt dump badging target/tvdapp.ap_ | grep "launchable-activity: name='io.ionic.tvdapp.MainActivity'"
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
javac -cp target/android-4.1.1.4.jar -d target/classes src/main/java/io/ionic/tvdapp/*.java
