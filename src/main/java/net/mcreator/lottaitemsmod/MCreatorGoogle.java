/*
 * When a server instance exists, sends a fixed text message through it. The dependency map is
 * ignored, and with no running server the procedure does nothing.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorGoogle extends Elementslottaitemsmod.ModElement {
	public MCreatorGoogle(Elementslottaitemsmod instance) {
		super(instance, 1383);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The server is looked up on each call rather than cached.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString(("www.google.com/")));
	}
}
