// Stand-in for a blank space component, written from what the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
