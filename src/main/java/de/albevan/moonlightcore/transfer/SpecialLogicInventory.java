/*
 * Callbacks for an inventory covering a suppress flag, a final commit of one slot's old and
 * current stacks, and per-slot transfers.
 */
package de.albevan.moonlightcore.transfer;

import de.albevan.moonlightcore.transfer.transaction.TransactionContext;

import net.minecraft.class_1799;

public interface SpecialLogicInventory {
	void mlcore_setSuppress(boolean suppress);

	void mlcore_onFinalCommit(int slot, class_1799 old, class_1799 current);

	/**
	 * The default does nothing, so implementers override it only when they react to transfers.
	 */
	default void mlcore_onTransfer(TransactionContext context, int slot) {}
}
