// Stand-in: Forge
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public record IEventBus(List<Consumer<Object>> listeners) {
	public IEventBus() { this(new ArrayList<>()); }
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void register(Class<?> subscriber) { for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> invoke(method, event)); }
	/**
	 * Returns void, unlike Forge's post, which reports cancellation.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
	private static void invoke(Method method, Object event) { try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); } }
}
