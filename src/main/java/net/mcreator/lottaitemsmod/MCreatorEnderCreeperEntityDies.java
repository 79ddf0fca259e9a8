/*
 * Death procedure that the ender creeper calls once it has died. The body is empty, so the map it
 * receives is ignored.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorEnderCreeperEntityDies extends Elementslottaitemsmod.ModElement {
	public MCreatorEnderCreeperEntityDies(Elementslottaitemsmod instance) {
		super(instance, 836);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
