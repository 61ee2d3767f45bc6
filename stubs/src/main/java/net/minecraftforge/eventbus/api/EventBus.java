// Stand-in of Forge 36: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/** Takes the public instance methods of target marked @SubscribeEvent. */
	public void register(Object target) {
		targets.add(target);
	}

	/** Calls each listener whose one parameter takes the event, and for a generic event names its type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				// A @SubscribeEvent method without exactly one parameter is skipped here, while
				// Forge rejects it when the object is registered.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
					continue;
				method.setAccessible(true);
				method.invoke(target, event);
			}
	}
}
