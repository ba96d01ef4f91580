// Stand-in for the Forge class RegisterKeyMappingsEvent: client key mapping registration, kept in a readable list.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** Registered key mappings, in order. */
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping mapping) {
		MAPPINGS.add(mapping);
	}
}
