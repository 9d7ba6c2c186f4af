// Stand-in host: the event bus (Forge's IEventBus), one for the mod bus and one for the game bus.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners in priority order, then in registration order. A cancelled event reaches only listeners that receive cancelled
 * events. A listener that throws is printed (and kept in {@link #errors}); the others still get the event.
 */
public class Bus implements IEventBus {
	/** Every handler failure of every bus, in order ("bus: listener threw Exception: message"). */
	public static final List<String> errors = new ArrayList<>();
	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private long order;

	public Bus(String name) {
		this.name = name;
	}

	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, String label, long order, Consumer<Event> handler) {
	}

	private synchronized void add(EventPriority priority, boolean receiveCanceled, Class<?> type, String label, Consumer<Event> handler) {
		listeners.add(new Listener(priority, receiveCanceled, type, label, order++, handler));
		listeners.sort(Comparator.comparing(Listener::priority).thenComparingLong(Listener::order));
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null)
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + (isClass ? " to be static because register() was called with a class type"
							: " to NOT be static because register() was called with an instance type") + ". Either make the method " + (isClass ? "static" : "non-static")
							+ " or call register() with " + (isClass ? "an instance of the class" : "the class type") + ".");
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
							+ " arguments. Event handler methods must require a single argument only.");
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				String label = c.getName() + "." + m.getName();
				add(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], label, e -> {
					try {
						m.invoke(receiver, e);
					} catch (InvocationTargetException ex) {
						throw sneaky(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
				});
				found++;
			}
		}
		if (found == 0 && !isClass)
			throw new IllegalArgumentException(cls.getName() + " has no @SubscribeEvent methods, but register was called anyway.");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, receiveCancelled, eventType, consumer.getClass().getName(), e -> ((Consumer<Event>) consumer).accept(e));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.type().isInstance(event) || (event.isCanceled() && !l.receiveCanceled()))
				continue;
			try {
				l.handler().accept(event);
			} catch (ClassCastException e) {
				// a lambda listener whose event type could not be read from its class: not its event
				if (l.type() != Event.class || !isLambdaCast(e, l))
					report(l, event, e);
			} catch (Throwable e) {
				report(l, event, e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean isLambdaCast(ClassCastException e, Listener l) {
		// the cast to the lambda's parameter type fails before any of its own code runs (lambda frames are hidden)
		StackTraceElement[] st = e.getStackTrace();
		return st.length > 0 && st[0].getClassName().equals(Bus.class.getName()) && st[0].getMethodName().startsWith("lambda$addListener");
	}

	private void report(Listener l, Event event, Throwable e) {
		String line = name + " bus: " + l.label() + " threw " + e.getClass().getName() + ": " + e.getMessage() + " (on " + event.getClass().getSimpleName() + ")";
		errors.add(line);
		System.out.println(line);
		int shown = 0;
		for (StackTraceElement at : e.getStackTrace())
			if (shown < 3 && !at.getClassName().startsWith("java.") && !at.getClassName().startsWith("jdk.") && !at.getClassName().equals(Bus.class.getName())) {
				System.out.println("    at " + at);
				shown++;
			}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
		throw (E) e;
	}
}
