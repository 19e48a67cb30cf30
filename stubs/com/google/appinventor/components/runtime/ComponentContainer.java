// Part of the component stand-ins: what a component is created inside (the form or an arrangement).
package com.google.appinventor.components.runtime;

/** The container a screen hands to each component it creates. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
