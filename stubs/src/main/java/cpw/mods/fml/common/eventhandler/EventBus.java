// FML stand-in
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Unlike Forge's bus, it returns no cancel result and ignores priorities.
	 */
	public void post(Object event) throws Exception {
		for (Object o : listeners) call(o, SubscribeEvent.class, event);
	}
	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(marker) && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
	}
}
