// FML stand-in
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		for (Object o : listeners)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(o, event);
	}
}
