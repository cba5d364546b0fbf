/*
 * Asserts that getCurrentTarget returns "forge" from two PlatformMethods classes in separate
 * packages, one test each, so a failure points to its own package.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void commonTargetIsForge() {
        assertEquals("forge", architectury_inject_freecam_common_776207da1c864dd0a028059d966dfa76_8ccbda96c7ce5b37c823364dc8c142290066c92c5d7ec3dab28d5b8cd2ee03a1freecamcommon130mc1171devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void modrinthTargetIsForge() {
        // Fully qualified names are needed because both classes share the simple name
        // PlatformMethods, and Java cannot import both.
        assertEquals("forge", architectury_inject_freecam_modrinth_a014473752734851a46e0d20ec57a238_4a9458e13f2b0ea006462c819abad9ce56b4dcd1dd13a4dde34f89d7a5b2c2a1freecamvariantmodrinth130mc1171devjar.PlatformMethods.getCurrentTarget());
    }
}
