// Stand-in: Minecraft
package net.minecraft.server;
import java.io.*;
import net.minecraft.server.level.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Runs lines from stdin as commands, while Minecraft's Main starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.entries().keySet());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) if (!line.isBlank()) server.m_129892_().m_230957_(player.m_20203_(), line.strip());
	}
}
