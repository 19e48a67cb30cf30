// Stand-in for the component runtime's Component type, written from what the screens call.
package com.google.appinventor.components.runtime;

/** Anything a screen creates by name: it sends its events to the form it belongs to. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
