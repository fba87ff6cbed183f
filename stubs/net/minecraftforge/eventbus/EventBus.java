// Stand-in for Forge's event bus: dispatches by event type (and type argument), priority and cancellation.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			// Declared methods of any access are taken here and made accessible, while Forge's bus
			// finds only public ones through getMethods.
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
				if (annotation == null || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				method.setAccessible(true);
				add(new Listener(target, method, annotation));
			}
			if (statics)
				break;
		}
	}

	private synchronized void add(Listener listener) {
		int i = 0;
		while (i < this.listeners.size() && this.listeners.get(i).annotation.priority().ordinal() <= listener.annotation.priority().ordinal())
			i++;
		this.listeners.add(i, listener);
	}

	@Override
	public void unregister(Object target) {
		this.listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : this.listeners) {
			if (!listener.accepts(event) || (event.isCanceled() && !listener.annotation.receiveCanceled()))
				continue;
			try {
				listener.method.invoke(listener.owner instanceof Class ? null : listener.owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				if (cause instanceof Error error)
					throw error;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private record Listener(Object owner, Method method, SubscribeEvent annotation) {
		boolean accepts(Event event) {
			if (!this.method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = this.method.getGenericParameterTypes()[0];
			if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType parameterized))
				return true;
			Type wanted = parameterized.getActualTypeArguments()[0];
			if (wanted instanceof ParameterizedType inner)
				wanted = inner.getRawType();
			return !(wanted instanceof Class) || wanted == generic.getGenericType();
		}
	}
}
