/*
 * Generic class with no members; its only rule is that T extends R.
 */
package de.albevan.moonlightcore.registry;

public class RegistryEntry<R, T extends R> {}
