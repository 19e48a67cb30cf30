// Stand-in for the component runtime's HandlesEventDispatching type, written from its callers.
package com.google.appinventor.components.runtime;

/** A form: it runs the handler registered for a component's event. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
