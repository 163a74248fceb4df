// Stand-in for NeoForge's EntityCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;

public record EntityCapability<T, C>(Identifier name) {
}
