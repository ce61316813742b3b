/*
 * Holds one custom permission name as a string constant.
 */
package com.game.ylgy;

public final class Manifest {
  public static final class permission {
    /**
     * The value starts with the same prefix as BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.hzsj.game.ylgy.gzgw5.openadsdk.permission.TT_PANGOLIN";
  }
}
