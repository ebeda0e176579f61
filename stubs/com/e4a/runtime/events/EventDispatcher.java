// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.events;

import com.e4a.runtime.android.WindowActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Binds events to handlers by name: an event that a component raises reaches the method
 * componentName$eventName of each registered form whose public field componentName holds that component.
 */
public final class EventDispatcher {

    public static void registerEvent(Object form, String componentName, String eventName) {
        WindowActivity.current.events.add(new Object[] {form, componentName, eventName});
    }

    public static void dispatchEvent(Object component, String eventName, Object... arguments) {
        for (Object[] registration : WindowActivity.current.events.toArray(new Object[0][])) {
            Object form = registration[0];
            String handler = registration[1] + "$" + eventName;
            try {
                if (!eventName.equals(registration[2])
                        || form.getClass().getField((String) registration[1]).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler)) {
                        method.invoke(form, arguments);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(handler, e);
            }
        }
    }
}
