// Stand-in for NeoForge's Capabilities: the item handler capabilities the mod asks for.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class Capabilities {
	public static final class Item {
		public static final ItemCapability<ResourceHandler<ItemResource>, ItemAccess> ITEM = new ItemCapability<>(Identifier.fromNamespaceAndPath("neoforge", "item_handler"));
		public static final EntityCapability<ResourceHandler<ItemResource>, Void> ENTITY = new EntityCapability<>(Identifier.fromNamespaceAndPath("neoforge", "item_handler"));
	}
}
