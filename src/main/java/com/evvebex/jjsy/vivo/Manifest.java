/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.evvebex.jjsy.vivo;

public final class Manifest {

  public static final class permission {
    public static final String TT_PANGOLIN = "com.evvebex.jjsy.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
