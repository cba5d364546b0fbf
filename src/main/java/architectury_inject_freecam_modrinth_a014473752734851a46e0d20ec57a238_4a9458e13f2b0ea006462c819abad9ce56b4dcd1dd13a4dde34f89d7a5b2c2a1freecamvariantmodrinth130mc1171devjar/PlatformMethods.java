/*
 * Answers the current platform target with a hard-coded literal; each call returns "forge" without
 * state.
 */
package architectury_inject_freecam_modrinth_a014473752734851a46e0d20ec57a238_4a9458e13f2b0ea006462c819abad9ce56b4dcd1dd13a4dde34f89d7a5b2c2a1freecamvariantmodrinth130mc1171devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
