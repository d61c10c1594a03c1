// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Set<Class<?>> targets = new LinkedHashSet<>();

	/** Registers the static @SubscribeEvent methods of the class. */
	public void register(Class<?> target) {
		targets.add(target);
	}

	/** Calls each handler whose parameter accepts the event; a Register event only reaches handlers of its own type. */
	public void post(Object event) {
		// Runs handlers in registration order, ignoring the priority Forge sorts by.
		for (Class<?> target : targets) {
			for (Method method : target.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
					continue;
				}
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) {
					continue;
				}
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + method + " failed", e);
				}
			}
		}
	}
}
