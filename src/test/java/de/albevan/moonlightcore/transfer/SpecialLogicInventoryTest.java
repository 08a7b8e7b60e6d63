/*
 * Checks that calling mlcore_onTransfer on a SpecialLogicInventory reaches neither
 * mlcore_setSuppress nor mlcore_onFinalCommit.
 */
package de.albevan.moonlightcore.transfer;

import de.albevan.moonlightcore.transfer.transaction.TransactionContext;

import net.minecraft.class_1799;

import org.junit.Test;

import static org.junit.Assert.fail;

public class SpecialLogicInventoryTest {
	@Test
	public void onTransferDoesNothingByDefault() {
		// Both overrides call fail(), so reaching either one throws and fails the test.
		SpecialLogicInventory inventory = new SpecialLogicInventory() {
			public void mlcore_setSuppress(boolean suppress) {
				fail();
			}

			public void mlcore_onFinalCommit(int slot, class_1799 old, class_1799 current) {
				fail();
			}
		};
		// Slot 0 with a bare context; the test passes if this call returns without reaching either
		// override.
		inventory.mlcore_onTransfer(new TransactionContext() {}, 0);
	}
}
