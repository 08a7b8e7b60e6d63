// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {}
