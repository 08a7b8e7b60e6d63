/*
 * Generic interface over a value type V that declares no methods.
 */
package de.albevan.moonlightcore.transfer;

public interface TransferResource<V> {}
