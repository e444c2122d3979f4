// Stand-in for the runtime's event dispatcher: routes the events that components and windows raise
// to the page methods named field$event.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** From now on, when the component held by handler's field name raises event, name$event runs. */
    public static void registerEvent(Object handler, String name, String event) {
        registrations.add(new Object[] {handler, name, event});
    }

    /** Forgets every registration; a new run of the app registers its pages again. */
    public static void clear() {
        registrations.clear();
    }

    /** Runs the handlers of source's event with args; false when none is registered. */
    public static boolean dispatchEvent(Object source, String event, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String name = (String) registration[1];
            if (registration[2].equals(event) && fieldValue(handler, name) == source) {
                invoke(handler, name + "$" + event, args);
                handled = true;
            }
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                    return;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no handler " + methodName + " with " + args.length + " arguments");
    }
}
