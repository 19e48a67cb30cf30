// Stand-in for the component runtime's Label, written from what the screens set and call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void SetShadow(float radius, float dx, float dy, int color) {
        textView.setShadowLayer(radius, dx, dy, color);
    }
}
