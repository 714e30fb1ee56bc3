package ho.artisan.azusaconfig.neoforge.api.entrypoint;

import net.neoforged.neoforgespi.locating.IModFile;

/**
 * A container to store entrypoints.
 * <p>
 * This also houses the IModFile for the mod providing the entrypoint.
 *
 * @param entrypoint The entrypoint provided by the mod.
 * @param mod        The mod providing the entrypoint.
 * @param <T>        The type of the entrypoint.
 */
public record EntrypointContainer<T>(T entrypoint, IModFile mod) {
}
