// Stand-in for NeoForge's Transaction: changes made under it are undone when it closes uncommitted.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

public class Transaction implements AutoCloseable {
	private final List<Runnable> rollbacks = new ArrayList<>();
	private boolean committed;

	public static Transaction openRoot() {
		return new Transaction();
	}

	public void onRollback(Runnable rollback) {
		rollbacks.add(rollback);
	}

	public void commit() {
		committed = true;
	}

	@Override
	public void close() {
		if (!committed)
			for (int i = rollbacks.size() - 1; i >= 0; i--)
				rollbacks.get(i).run();
	}
}
