// Stand-in for Forge 36 (host): the client's model registration stage.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
