// Stand-in for NeoForge.
package net.neoforged.neoforgespi.language;

import java.util.Map;

public record IModFileInfo(Map<String, Object> getFileProperties) {
}
