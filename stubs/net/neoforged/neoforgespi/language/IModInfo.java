// Stand-in for NeoForge's IModInfo: what the loader read of one [[mods]] entry of neoforge.mods.toml.
package net.neoforged.neoforgespi.language;

import org.apache.maven.artifact.versioning.ArtifactVersion;

public interface IModInfo {
	String getModId();

	ArtifactVersion getVersion();
}
