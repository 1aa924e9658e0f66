package com.game.zwdzjs;

/**
 * Holds a permission name as a constant string for code references.
 */
public final class Manifest {
    public static final class permission {
      public static final String TT_PANGOLIN = "com.game.zwjsdzz.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
