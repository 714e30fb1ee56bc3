/*
 * Tests both lookups through AzusaConfigExpectPlatform against stubbed mod data and paths, using
 * assert statements that run only when assertions are enabled.
 */
package ho.artisan.azusaconfig;

import net.neoforged.fml.ModList;
import net.neoforged.neoforgespi.language.IModFileInfo;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

public class AzusaConfigExpectPlatformTest {
    public void testGetEntrypoints() {
        // One file lists StringBuilder under main and the other has no properties, so exactly one
        // CharSequence entrypoint is expected.
        ModList.INSTANCE = new ModList(List.of(new IModFileInfo(Map.of("main", List.of("java.lang.StringBuilder"))), new IModFileInfo(Map.of())));
        var entrypoints = AzusaConfigExpectPlatform.getEntrypoints("main", CharSequence.class);
        assert entrypoints.size() == 1 && entrypoints.get(0) instanceof StringBuilder;
    }

    public void testGetConfigDirectory() {
        assert AzusaConfigExpectPlatform.getConfigDirectory().equals(Path.of("config"));
    }
}
