// Stand-in for the component runtime's Notifier, written from the screens' calls: Android alert
// dialogs and toasts. The trailing number some calls pass does not change what is shown here.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Shows messages and asks questions; a chosen button raises AfterChoosing with its text, and OK on
 * the text dialog raises AfterTextInput with what was typed.
 */
public class Notifier implements Component {
    private final Form form;
    private String titleImage = "";

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TitleImage(String path) {
        titleImage = path;
    }

    private AlertDialog.Builder dialog(String message, String title, boolean cancelable) {
        return new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
                .setIcon(form.asset(titleImage));
    }

    public void ShowAlert(String notice, boolean longer, int style) {
        Toast.makeText(form, notice, longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText, int style) {
        dialog(message, title, false).setNeutralButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int style) {
        // Cancelable only lets the Back key close this dialog, with no event; App Inventor's
        // Notifier adds a Cancel button that raises its own event.
        dialog(message, title, cancelable)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        // As with the choose dialog, no Cancel button is added when cancelable, unlike App
        // Inventor's Notifier.
        dialog(message, title, cancelable).setView(input)
                .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
                .show();
    }

    /** No progress dialog is ever shown here, so there is none to close. */
    public void DismissProgressDialog() {
    }
}
