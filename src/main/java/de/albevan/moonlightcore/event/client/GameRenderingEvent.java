/*
 * Declares empty nested interfaces that name a particle factory registration event and its output.
 */
package de.albevan.moonlightcore.event.client;

public interface GameRenderingEvent {
	interface ParticleFactoryRegistration {
		interface Output {}
	}
}
