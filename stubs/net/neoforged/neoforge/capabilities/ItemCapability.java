// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;

public record ItemCapability<T, C>(Identifier name) {
}
