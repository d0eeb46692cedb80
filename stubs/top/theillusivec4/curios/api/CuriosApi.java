// Stand-in: Curios
package top.theillusivec4.curios.api;
import top.theillusivec4.curios.api.type.util.*;
public interface CuriosApi {
	static ICuriosHelper getCuriosHelper() { return new ICuriosHelper() {}; }
	static java.util.List<String> getSlots() { return net.minecraftforge.fml.InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).map(message -> ((SlotTypeMessage) message.messageSupplier().get()).getIdentifier()).toList(); }
}
