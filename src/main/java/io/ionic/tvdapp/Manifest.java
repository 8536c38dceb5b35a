/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package io.ionic.tvdapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.ionic.tvdapp.permission.C2D_MESSAGE";
  }
}
