// Stand-in for Minecraft 1.12.2: the players on the server; chat sent to all of them is kept.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/** Every message sent to all players, in order. */
	public final List<ITextComponent> sentMessages = new ArrayList<>();

	/**
	 * Only stores the message, where Minecraft sends it to every player.
	 */
	public void func_148539_a(ITextComponent message) {
		sentMessages.add(message);
	}
}
