/*
 * Gets the config directory and typed entrypoint lists through static methods, each of which hands
 * the call straight to the NeoForge implementation class.
 */
package ho.artisan.azusaconfig;

import dev.architectury.injectables.annotations.ExpectPlatform;

import ho.artisan.azusaconfig.neoforge.AzusaConfigExpectPlatformImpl;

import java.nio.file.Path;
import java.util.List;

public class AzusaConfigExpectPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return AzusaConfigExpectPlatformImpl.getConfigDirectory();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static <T> List<T> getEntrypoints(String key, Class<T> type) {
        // The implementation's list for this key and type is returned as is, with no filtering
        // here.
        return AzusaConfigExpectPlatformImpl.getEntrypoints(key, type);
    }
}
