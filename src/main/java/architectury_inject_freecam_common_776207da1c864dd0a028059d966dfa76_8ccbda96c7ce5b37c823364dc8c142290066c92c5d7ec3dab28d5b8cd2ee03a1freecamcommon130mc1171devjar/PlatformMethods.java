/*
 * Reports the current platform target as a fixed constant, so every call returns "forge".
 */
package architectury_inject_freecam_common_776207da1c864dd0a028059d966dfa76_8ccbda96c7ce5b37c823364dc8c142290066c92c5d7ec3dab28d5b8cd2ee03a1freecamcommon130mc1171devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
