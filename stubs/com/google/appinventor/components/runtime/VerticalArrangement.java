// Stand-in for the component runtime's VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one above another. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
