/*
 * Interface with no methods, so an empty anonymous class implements it.
 */
package de.albevan.moonlightcore.transfer.transaction;

public interface TransactionContext {}
