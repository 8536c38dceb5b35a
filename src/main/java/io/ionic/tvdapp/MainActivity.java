/*
 * Declares an Android activity with no overrides, so all behavior comes from the platform Activity
 * class.
 */
package io.ionic.tvdapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
