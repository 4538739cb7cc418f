/*
 * Holds two permission name strings as constants, nested in a permission class for lookup as
 * Manifest.permission.
 */
package com.valladex.mkscrm;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.valladex.mkscrm.permission.JPUSH_MESSAGE";
    public static final String integrate = "getui.permission.GetuiService.com.HBuilder.integrate";
  }
}
