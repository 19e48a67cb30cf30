// Stand-in for the component runtime's EventDispatcher, written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each form, the component names registered for each event, and hands an event that
 * a component raises to its form once for each of those names.
 */
public class EventDispatcher {
    /**
     * Never emptied here; App Inventor drops a form's entries when the form is destroyed.
     */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registered.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registered.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises eventName on component; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Map<String, Set<String>> events = registered.get(dispatcher);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        List<String> names = new ArrayList<>(events.get(eventName));
        for (String componentName : names) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
