/*
 * Lets an implementing type expose a cached resource whose type T is tied to value type V.
 */
package de.albevan.moonlightcore.transfer;

public interface TransferResourceExtension<V, T extends TransferResource<V>> {
	T mlcore_getCachedResource();
}
