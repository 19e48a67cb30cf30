// Part of the component stand-ins: what every visible component shares (its view, size and
// visibility), written from the properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;

/**
 * A component shown as an Android view inside its container. A size is in pixels when zero or
 * more, -1 for automatic, -2 to fill the parent, and -1000 - p for p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }

    /** The picture of that name from the app's assets, or null when it is not there. */
    protected Drawable asset(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), in);
        } catch (Exception missing) {
            return null;
        }
    }
}
