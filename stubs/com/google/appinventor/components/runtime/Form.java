// Stand-in for the component runtime's Form, written from what the screens call: an Android
// activity that builds a screen's components and raises its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen. onCreate lays out a vertical root, runs $define() and raises Initialize; the back key
 * raises BackPressed and closes the screen only when no handler took it.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    /**
     * Both animations are only kept here; App Inventor plays them when screens open and close.
     */
    private String openScreenAnimation;
    private String closeScreenAnimation;
    /**
     * Sizing and TitleVisible are only kept here; App Inventor scales layouts for Fixed sizing and
     * hides the title bar.
     */
    private String sizing;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components; each screen fills it in. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Opens the screen class of that name in the app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void closeForm() {
        finish();
    }

    public void AppName(String appName) {
        // App Inventor ignores AppName at run time, while this stub shows it as the title.
        setTitle(appName);
    }

    public void BackgroundImage(String path) {
        root.setBackground(asset(path));
    }

    /** The picture of that name from the app's assets, or null when it is not there. */
    Drawable asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), in);
        } catch (Exception missing) {
            // The art is not shipped here: a missing file leaves the plain look.
            return null;
        }
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Other values are ignored here; App Inventor also accepts sensor, user and unspecified.
        if (orientation.equals("portrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation.equals("landscape")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
