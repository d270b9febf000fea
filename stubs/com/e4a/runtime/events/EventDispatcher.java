// Stand-in for the absent E4A runtime: routes a component's events to the handler methods that the program
// registers. registerEvent(handler, "字段", "事件") notes that handler.字段$事件(...) answers 事件 of the object
// held in handler's field 字段 (also when the field gets its component only later); dispatchEvent(component,
// "事件", args) calls every such method. A handler that declares fewer parameters than the event carries gets
// the last ones (载入失败 comes as (code, url)).
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final class Registration {
        final Object handler;
        final String name;
        final String event;

        Registration(Object handler, String name, String event) {
            this.handler = handler;
            this.name = name;
            this.event = event;
        }
    }

    private static final Map<Object, List<Registration>> REGISTRATIONS = new WeakHashMap<>();
    /** By handler: registrations made while the field was still empty (its component is made later, in a handler). */
    private static final Map<Object, List<Registration>> PENDING = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String name, String event) {
        Object source = fieldValue(handler, name);
        if (source == null) {
            PENDING.computeIfAbsent(handler, k -> new ArrayList<>()).add(new Registration(handler, name, event));
            return;
        }
        List<Registration> list = REGISTRATIONS.computeIfAbsent(source, k -> new ArrayList<>());
        for (Registration r : list) {
            if (r.handler == handler && r.name.equals(name) && r.event.equals(event)) {
                return;
            }
        }
        list.add(new Registration(handler, name, event));
    }

    /** Raises event on source; returns true when some handler answered it. */
    public static boolean dispatchEvent(Object source, String event, Object... args) {
        for (List<Registration> waiting : new ArrayList<>(PENDING.values())) {
            for (Registration r : new ArrayList<>(waiting)) {
                if (fieldValue(r.handler, r.name) == source) {
                    waiting.remove(r);
                    registerEvent(r.handler, r.name, r.event);
                }
            }
        }
        PENDING.values().removeIf(List::isEmpty);
        List<Registration> list = REGISTRATIONS.get(source);
        if (list == null) {
            return false;
        }
        boolean handled = false;
        for (Registration r : new ArrayList<>(list)) {
            if (r.event.equals(event) && fieldValue(r.handler, r.name) == source) {
                handled |= invoke(r.handler, r.name + "$" + event, args);
            }
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static boolean invoke(Object handler, String methodName, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterCount() > args.length) {
                continue;
            }
            Object[] passed = new Object[m.getParameterCount()];
            System.arraycopy(args, args.length - passed.length, passed, 0, passed.length);
            if (!fits(m.getParameterTypes(), passed)) {
                continue;
            }
            try {
                m.invoke(handler, passed);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
            return true;
        }
        return false;
    }

    private static boolean fits(Class<?>[] types, Object[] values) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object v = values[i];
            if (t.isPrimitive()) {
                if (v == null) {
                    return false;
                }
                t = t == int.class ? Integer.class : t == long.class ? Long.class : t == boolean.class ? Boolean.class
                        : t == double.class ? Double.class : t == float.class ? Float.class : t;
            }
            if (v != null && !t.isInstance(v)) {
                return false;
            }
        }
        return true;
    }
}
