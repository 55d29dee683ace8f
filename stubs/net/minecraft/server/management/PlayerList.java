// Stand-in for Minecraft 1.16.5 (host): the players online; a broadcast is printed to the console and kept.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/** Stand-in: every message broadcast so far, as its players would read it. */
	public final List<String> messages = new ArrayList<>();

	public void func_232641_a_(ITextComponent component, ChatType type, UUID sender) {
		System.out.println("[Server] " + component.getString());
		messages.add(component.getString());
	}
}
