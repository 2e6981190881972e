package dev.melvotec.solidself;

public final class SolidSelf {
    /** On unless the game runs with -Dsolidself.enabled=false. */
    public static boolean isEnabled() {
        return Boolean.parseBoolean(System.getProperty("solidself.enabled", "true"));
    }
}
