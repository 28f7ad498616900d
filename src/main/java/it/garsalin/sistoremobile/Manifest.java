/*
 * Holds the app's C2D_MESSAGE permission name as a string constant, grouped in a nested permission
 * class.
 */
package it.garsalin.sistoremobile;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "it.garsalin.sistoremobile.permission.C2D_MESSAGE";
  }
}
