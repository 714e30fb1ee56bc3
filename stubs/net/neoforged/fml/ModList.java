// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.neoforgespi.language.IModFileInfo;

import java.util.List;

public record ModList(List<IModFileInfo> getModFiles) {
    /**
     * Public and settable here so tests can install their own mod list; NeoForge keeps it private.
     */
    public static ModList INSTANCE;

    public static ModList get() {
        return INSTANCE;
    }
}
