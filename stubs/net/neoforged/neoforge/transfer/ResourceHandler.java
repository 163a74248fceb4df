// Stand-in for NeoForge's ResourceHandler: indexed amounts of a resource.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.Transaction;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	int getAmountAsInt(int index);

	int insert(int index, T resource, int amount, Transaction transaction);

	int extract(int index, T resource, int amount, Transaction transaction);
}
