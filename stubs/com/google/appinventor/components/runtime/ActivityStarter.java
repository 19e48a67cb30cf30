// Stand-in for the component runtime's ActivityStarter, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity outside the app from an action and a data URI. */
public class ActivityStarter {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Intent gets only action and data; App Inventor's also adds package, class and extras.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
