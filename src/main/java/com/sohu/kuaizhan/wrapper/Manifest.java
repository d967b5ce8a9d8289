/*
 * Holds one custom permission name, prefixed with the application ID.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1365066098.permission.MIPUSH_RECEIVE";
  }
}
