/*
 * Gives the NeoForge side of two platform lookups: the config directory from FML paths, and
 * entrypoint objects built from class-name lists stored under a key in each mod file's properties.
 */
package ho.artisan.azusaconfig.neoforge;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLPaths;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class AzusaConfigExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }

    public static <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (var file : ModList.get().getModFiles()) {
            // A file without the key adds nothing, and each stored name must be a String naming a
            // class with a public no-argument constructor.
            for (Object name : (List<?>) file.getFileProperties().getOrDefault(key, List.of())) {
                try {
                    entrypoints.add(type.cast(Class.forName((String) name).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    // Any reflective failure ends the whole lookup instead of skipping that one
                    // name.
                    throw new RuntimeException(e);
                }
            }
        }
        return entrypoints;
    }
}
