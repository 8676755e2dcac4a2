/*
 * Supplies one static method that always reports the current target as the fixed string "fabric".
 */
package architectury_inject_palladiumexamplemod_common_2baf2d2c66974ba58d47f9af88c6a01f_3af373207ad1a8b7904cf062e08fa45928ddfdd634d61bb743f0a8d2ea0e61c9foi1ys_lanterns038devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
