// Stand-in: Forge
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
public interface InterModComms {
	List<IMCMessage> MESSAGES = new ArrayList<>();
	/**
	 * Queues for any id; Forge rejects mods that are not loaded.
	 */
	static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
	static java.util.stream.Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(message -> message.modId().equals(modId)); }
	record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
}
