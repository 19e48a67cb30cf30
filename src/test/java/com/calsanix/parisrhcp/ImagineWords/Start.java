/*
 * Drives the app's screens inside Robolectric, both for a command-line run and for the tests. A
 * stack of activity controllers mirrors the app's back stack. act() applies one user action, then
 * settle() runs due main-looper work, launches the screens the app asked for, records intents with
 * no component in outside, and tears down finished screens, so the top controller is always the
 * current screen. describe() reads the shown components, the open dialog, a new toast, outside
 * intents, sounds and TinyDB values. It clears outside and Sound.PLAYED, so each report shows only
 * what happened since the previous one.
 */
package com.calsanix.parisrhcp.ImagineWords;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: runs the app under Robolectric from Screen1 (or the screen named by -Dscreen),
 * plays the user's actions given by -Dactions (separated by ';') and prints the screen after each.
 * Actions: {@code tap C}, {@code long C} (long press), {@code type TEXT} (into the open text dialog,
 * then OK), {@code press LABEL} (a button of the open dialog), {@code back}, {@code wait MS}, and
 * {@code store TAG VALUE}, which stores a TinyDB value (a number, or "text") as another screen would.
 * As on a phone, a tap or long press reaches no component that is disabled or not shown.
 * The tests drive the app through the same class.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Holds the controllers of the open screens, current one first: push and peek both work at the
     * head, so launch puts a new screen on top and screen() reads it from there.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** Intents the app started outside itself, oldest first. */
    public final List<Intent> outside = new ArrayList<>();
    /**
     * Holds the text of the toast that describe() last saw, so a toast that is still the latest is
     * not printed again.
     */
    private String lastToast;
    /** What the last tap or long press did not reach, or null. */
    private String untouched;

    /**
     * Each non-blank entry of -Dactions is trimmed, applied and reported. Without the property,
     * the split yields one empty entry, which is skipped, so only the starting state prints.
     */
    @Test
    public void start() throws Exception {
        Start app = open(System.getProperty("screen", "Screen1"));
        System.out.println(app.describe("start"));
        for (String action : System.getProperty("actions", "").split(";")) {
            if (!action.isBlank()) {
                app.act(action.trim());
                System.out.println(app.describe(action.trim()));
            }
        }
    }

    /** Starts the app on the named screen. */
    public static Start open(String screen) throws Exception {
        Start app = new Start();
        // Sound.PLAYED is a static list, so it is emptied before the first screen starts;
        // otherwise sounds from an earlier run in the same JVM would appear in this one.
        Sound.PLAYED.clear();
        // The class name is the package of Start plus the screen name; for example, Theend becomes
        // com.calsanix.parisrhcp.ImagineWords.Theend.
        app.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), Start.class.getPackage().getName() + "." + screen));
        return app;
    }

    /** The screen on top, or null once the app has closed its last one. */
    public Activity screen() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    /**
     * Splits off the first word as the command and the trimmed remainder as its argument; for
     * example, "store score 5" gives command store, tag score and value 5. Every action ends with
     * settle(), so screens that a handler started or finished are in place before the next action
     * or report.
     */
    public void act(String action) throws Exception {
        String word = action.split(" ", 2)[0];
        String rest = action.substring(word.length()).trim();
        // Reset on every action, so describe() reports only a touch that this action missed.
        untouched = null;
        switch (word) {
            case "tap", "long" -> {
                View view = view(rest);
                // isShown is false when the view or any ancestor is hidden, so a component inside
                // a hidden arrangement is untouched too. Nothing is clicked then, but no exception
                // is thrown.
                untouched = !view.isShown() ? rest + " is not shown: the touch did nothing"
                        : !view.isEnabled() ? rest + " is disabled: the touch did nothing" : null;
                if (untouched == null && word.equals("tap")) {
                    view.performClick();
                } else if (untouched == null) {
                    view.performLongClick();
                }
            }
            // Needs an open dialog on the current screen. The text goes into the first EditText
            // found in its window, and then OK is clicked.
            case "type" -> {
                ((EditText) findView(dialog().getWindow().getDecorView(), EditText.class)).setText(rest);
                dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
            // Needs an open dialog; an unknown label throws IllegalArgumentException.
            case "press" -> dialogButton(rest).performClick();
            // Goes through the screen's own onBackPressed, so a BackPressed handler can take the
            // key before the screen would close.
            case "back" -> screen().onBackPressed();
            // Advances Robolectric's paused main-looper clock by the given milliseconds and runs
            // every task that falls due, such as clock ticks, in time order.
            case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest)));
            // Writes the raw value as the preference string. stored() later parses it as JSON, so
            // "store tag "hi"" keeps text and "store tag 5" keeps a number.
            case "store" -> RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.PREFERENCES, Context.MODE_PRIVATE)
                    .edit().putString(rest.split(" ", 2)[0], rest.split(" ", 2)[1]).commit();
            default -> throw new IllegalArgumentException("unknown action: " + action);
        }
        settle();
    }

    /** The view of the current screen's component of that name. */
    public View view(String component) throws Exception {
        // Reads a public field of the screen class by name. A missing name throws
        // NoSuchFieldException, and a field that is not an AndroidViewComponent throws
        // ClassCastException.
        return ((AndroidViewComponent) screen().getClass().getField(component).get(screen())).getView();
    }

    /** The current screen's open dialog, or null. */
    public AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context context = dialog == null ? null : dialog.getContext();
        // A dialog's context can be a wrapper around its activity, so the chain is unwrapped until
        // an Activity, or a context that is not a wrapper, is reached; that tells which screen
        // owns the dialog.
        while (context instanceof ContextWrapper wrapper && !(context instanceof Activity)) {
            context = wrapper.getBaseContext();
        }
        // Only a showing AlertDialog of the top screen counts, so a dialog left on a screen that
        // is now covered or closed reads as null.
        return dialog instanceof AlertDialog && dialog.isShowing() && context == screen() ? (AlertDialog) dialog : null;
    }

    private Button dialogButton(String label) {
        // Buttons are checked in the order positive, negative, neutral, and the first visible one
        // whose label matches exactly wins.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog().getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(label)) {
                return button;
            }
        }
        throw new IllegalArgumentException("no dialog button " + label);
    }

    /**
     * Searches depth-first, parent before children, and returns the first view of the given type,
     * or null.
     */
    private static View findView(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findView(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void launch(Intent intent) throws Exception {
        // Only intents with an explicit component reach this point, and the named class must
        // extend Activity, or asSubclass throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty()) {
            // The covered screen is paused and stopped first, as Android does when another
            // activity comes on top.
            screens.peek().pause().stop();
        }
        // setup() creates, starts and resumes the new screen, so the form's onCreate runs, and
        // with it $define and the Initialize event.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        // Settling at once handles a screen that opens or closes another during Initialize before
        // launch returns. Because settle and launch call each other, a chain of openings is
        // followed to its end.
        settle();
    }

    /** Runs what is due, starts the screens the app opened, and closes the ones it finished. */
    private void settle() throws Exception {
        // Runs only the tasks due at the current looper time; delayed ones wait for a "wait"
        // action.
        shadowOf(Looper.getMainLooper()).idle();
        // Iterates over a copy, because launch pushes onto screens and would break an iteration
        // over the deque itself.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(screens)) {
            Intent intent;
            // Drains each screen's queue of started activities. An intent with an explicit
            // component is one of the app's screens; anything else, such as a VIEW intent for a
            // web page, is recorded as leaving the app.
            while ((intent = shadowOf(controller.get()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null) {
                    launch(intent);
                } else {
                    outside.add(intent);
                }
            }
        }
        // Finished screens are removed in a second pass. So when a screen opens another and
        // finishes in the same handler, the new screen is already on top, and the finished one is
        // destroyed from below it.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(screens)) {
            if (controller.get().isFinishing()) {
                boolean top = controller == screens.peek();
                screens.remove(controller);
                (top ? controller.pause().stop() : controller).destroy();
                if (top && !screens.isEmpty()) {
                    // The screen that comes back on top is restarted and resumed, so its onResume
                    // runs again.
                    screens.peek().restart().resume();
                }
            }
        }
    }

    /** The current screen's shown components, in layout order, by name. */
    public Map<String, String> components() throws Exception {
        // Keyed by view, so the walk over the window's view tree can find which public field each
        // view belongs to. Views with no field, such as the root layout, are walked through but
        // not listed.
        Map<View, Field> fields = new LinkedHashMap<>();
        for (Field field : screen().getClass().getFields()) {
            if (field.get(screen()) instanceof AndroidViewComponent component) {
                fields.put(component.getView(), field);
            }
        }
        Map<String, String> shown = new LinkedHashMap<>();
        // Walking the view tree rather than the field list gives layout order and leaves out
        // hidden parts.
        walk(screen().getWindow().getDecorView(), fields, shown);
        return shown;
    }

    private void walk(View view, Map<View, Field> fields, Map<String, String> shown) throws Exception {
        // A view that is GONE or INVISIBLE is skipped together with all its children, so
        // components inside a hidden arrangement are not listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Field field = fields.get(view);
        if (field != null) {
            // Text components show their text in quotes, images show their picture path, and
            // anything else shows nothing; a disabled button reads, for example, "BACK TO MENU"
            // (disabled).
            String shows = view instanceof TextView textView ? '"' + textView.getText().toString() + '"'
                    : field.get(screen()) instanceof Image image ? "picture " + image.Picture() : "";
            shown.put(field.getName(), shows + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), fields, shown);
            }
        }
    }

    /** The stored TinyDB values by tag: text in quotes, numbers bare. */
    public Map<String, String> stored() throws Exception {
        // A TreeMap sorts the tags, so reports list them in the same order every time.
        Map<String, String> stored = new TreeMap<>();
        for (Map.Entry<String, ?> entry : RuntimeEnvironment.getApplication()
                .getSharedPreferences(TinyDB.PREFERENCES, Context.MODE_PRIVATE).getAll().entrySet()) {
            // A stored "\"6\"" parses to the string 6 and prints in quotes, while a stored 5
            // parses to a number and prints bare.
            Object value = new JSONTokener(entry.getValue().toString()).nextValue();
            stored.put(entry.getKey(), value instanceof String ? '"' + value.toString() + '"' : value.toString());
        }
        return stored;
    }

    /**
     * Builds the text report for one action. Because it clears outside and Sound.PLAYED, a second
     * call for the same action would no longer show those.
     */
    public String describe(String action) throws Exception {
        StringBuilder out = new StringBuilder("== after ").append(action).append('\n');
        if (screen() == null) {
            return out.append("screen: none, the app has closed\n").toString();
        }
        out.append("screen: ").append(screen().getClass().getSimpleName()).append('\n');
        if (untouched != null) {
            out.append(untouched).append('\n');
        }
        for (Map.Entry<String, String> component : components().entrySet()) {
            // stripTrailing drops the space left after the name of a component that shows nothing.
            out.append(("  " + component.getKey() + ' ' + component.getValue()).stripTrailing()).append('\n');
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    out.append(" [").append(button.getText()).append(']');
                }
            }
            out.append('\n');
        }
        String toast = ShadowToast.getTextOfLatestToast();
        // A toast is printed only when it differs from the previous report's toast, so the same
        // text shown twice in a row is printed once.
        if (toast != null && !toast.equals(lastToast)) {
            out.append("toast: ").append(toast).append('\n');
        }
        lastToast = toast;
        for (Intent intent : outside) {
            out.append("started outside the app: ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
        }
        outside.clear();
        if (!Sound.PLAYED.isEmpty()) {
            out.append("sounds: ").append(String.join(", ", Sound.PLAYED)).append('\n');
            Sound.PLAYED.clear();
        }
        out.append("TinyDB: ").append(stored()).append('\n');
        return out.toString();
    }
}
