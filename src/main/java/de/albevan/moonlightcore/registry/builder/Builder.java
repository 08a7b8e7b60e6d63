/*
 * Contract for objects that produce a registry entry from an identifier and a registry key.
 */
package de.albevan.moonlightcore.registry.builder;

import de.albevan.moonlightcore.registry.RegistryEntry;

import java.util.function.Consumer;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface Builder<R, T extends R> {
	class_2960 id();

	/**
	 * The consumer accepts entries typed only by the base R, while the returned entry keeps the
	 * subtype T.
	 */
	RegistryEntry<R, T> build(Consumer<RegistryEntry<R, ?>> registry);

	class_5321<? extends class_2378<R>> registryKey();
}
