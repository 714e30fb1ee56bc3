// Stand-in for NeoForge.
package net.neoforged.neoforgespi.locating;

public interface IModFile {
}
