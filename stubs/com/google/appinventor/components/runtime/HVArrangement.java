// Part of the component stand-ins: what HorizontalArrangement and VerticalArrangement share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A row or column holding other components. AlignHorizontal is 1 left, 2 right, 3 centre;
 * AlignVertical is 1 top, 2 centre, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.START;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()), orientation);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The background picture, from the app's assets; a missing one keeps the plain look. */
    public void Image(String path) {
        layout.setBackground(form.asset(path));
    }

    public void AlignHorizontal(int alignment) {
        // A value other than 2 or 3 gives left here without complaint; App Inventor's arrangement
        // reports a value outside 1 to 3 as an error.
        horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
