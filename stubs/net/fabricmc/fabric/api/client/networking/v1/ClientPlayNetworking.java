// Stand-in: Fabric API ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.minecraft.*;
public class ClientPlayNetworking {
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
	/**
	 * Unlike Fabric, this does not check that the payload type was registered first.
	 */
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type, handler) == null; }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context { class_310 client(); }
}
