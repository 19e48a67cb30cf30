// Stand-in for the component runtime's Button, written from what the screens set and handle.
package com.google.appinventor.components.runtime;

/** A button: a tap raises Click, a long press LongClick. */
public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        textView.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    /** The button's picture, from the app's assets; a missing one keeps the plain look. */
    public void Image(String path) {
        android.graphics.drawable.Drawable picture = form.asset(path);
        if (picture != null) {
            textView.setBackground(picture);
        }
    }

    public void Shape(int shape) {
        // Shape is only kept here; App Inventor's Button redraws its background as rounded,
        // rectangular or oval.
        this.shape = shape;
    }
}
