/*
 * Plays the Theend screen on Robolectric's clock through Start. It checks what the opening, the
 * clock-driven typing animation, the link buttons and the two ways back to Screen1 do to the
 * components, sounds, outside intents and TinyDB. Waits within a test add up, since each one
 * advances the same main-looper clock from where the last one stopped.
 */
package com.calsanix.parisrhcp.ImagineWords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheendTest {
    /** Long enough for Clock3, Clock1 and all of Clock2's steps. */
    private static final String WHOLE_ANIMATION = "wait 14000";

    @Test
    public void openingSetsTheStageAndStartsTheMusic() throws Exception {
        Start app = Start.open("Theend");
        Map<String, String> shown = app.components();
        assertEquals("picture logo.png", shown.get("Image3"));
        assertEquals("picture 1talk.png", shown.get("Image2"));
        assertEquals("\"BACK TO MENU\" (disabled)", shown.get("ButtonBack"));
        assertFalse(shown.containsKey("ButtonRate") || shown.containsKey("ButtonFB"));
        // Label1 must have a shadow radius of exactly 11 at opening, since the delta is 0.
        assertEquals(11f, ((TextView) app.view("Label1")).getShadowRadius(), 0);
        assertEquals(List.of("start intro.mp3"), Sound.PLAYED);
        // TinyDB values come back in quotes, so stage and image hold text rather than numbers.
        assertEquals(Map.of("stage", "\"6\"", "image", "\"1\"", "link", "\"http://images.example/assets/img/\""), app.stored());
    }

    @Test
    public void clocksTypeCongratulationsThenEnableBack() throws Exception {
        Start app = Start.open("Theend");
        // At 820 ms the label is still empty, and at 1090 ms the first letter shows. Each further
        // 270 ms adds one letter, so at 1360 ms it reads CO.
        app.act("wait 820");
        assertEquals("\"\"", app.components().get("Label1"));
        app.act("wait 270");
        assertEquals("\"C\"", app.components().get("Label1"));
        assertEquals("picture 1type.png", app.components().get("Image1"));
        app.act("wait 270");
        assertEquals("\"CO\"", app.components().get("Label1"));
        assertEquals("picture 2type.png", app.components().get("Image1"));
        // 3240 ms is 12 steps of 270 ms, which takes the 2 letters to 14; one more step gives all
        // 15 letters of CONGRATULATIONS.
        app.act("wait 3240");
        assertEquals("\"CONGRATULATION\"", app.components().get("Label1"));
        app.act("wait 270");
        assertEquals("\"CONGRATULATIONS\"", app.components().get("Label1"));
        assertTrue(Sound.PLAYED.containsAll(List.of("play 1sound.mp3", "play 2sound.mp3")));
        // Once the whole animation has run, the back button is enabled and the logo and label are
        // hidden, which components() shows as missing keys.
        app.act(WHOLE_ANIMATION);
        Map<String, String> shown = app.components();
        assertEquals("\"BACK TO MENU\"", shown.get("ButtonBack"));
        assertEquals("picture 3talk.png", shown.get("Image2"));
        assertTrue(shown.containsKey("ButtonRate") && shown.containsKey("ButtonFB"));
        assertFalse(shown.containsKey("Image3") || shown.containsKey("Label1"));
    }

    @Test
    public void rateOpensTheStorePage() throws Exception {
        assertViewIntent("ButtonRate", "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.ImagineWords");
    }

    @Test
    public void facebookOpensThePage() throws Exception {
        assertViewIntent("ButtonFB", "https://m.facebook.com/exampleapp");
    }

    private static void assertViewIntent(String button, String url) throws Exception {
        Start app = Start.open("Theend");
        app.act(WHOLE_ANIMATION);
        // Drops the animation's sounds, so only the tap's sound is compared.
        Sound.PLAYED.clear();
        app.act("tap " + button);
        // outside is read directly, with no describe() call to clear it, and the test takes its
        // first intent as the one the tap started.
        Intent intent = app.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        assertEquals(List.of("play 3sound.mp3"), Sound.PLAYED);
    }

    @Test
    public void backToMenuOpensScreen1AndClosesTheend() throws Exception {
        Start app = Start.open("Theend");
        app.act(WHOLE_ANIMATION);
        Theend theend = (Theend) app.screen();
        app.act("tap ButtonBack");
        assertEquals(Screen1.class, app.screen().getClass());
        assertTrue(theend.isFinishing());
    }

    @Test
    public void backKeyOpensScreen1AndClosesTheend() throws Exception {
        Start app = Start.open("Theend");
        Theend theend = (Theend) app.screen();
        // The key goes through Theend's BackPressed handling, which has to open Screen1, since
        // Screen1 was never on the stack.
        app.act("back");
        assertEquals(Screen1.class, app.screen().getClass());
        assertTrue(theend.isFinishing());
        app.act(WHOLE_ANIMATION);
        // Theend's clock time passes after it has finished, and still no dialog shows on Screen1,
        // the top screen.
        assertEquals(null, app.dialog());
    }

    @Test
    public void listIndexOutOfRangeShowsTheErrorDialog() throws Throwable {
        Start app = Start.open("Theend");
        app.act("wait 1090");
        // After the first letter, g$start is replaced with 14 + 1 in the current form's global
        // environment. The test expects the next tick, 270 ms later, to fail a list operation and
        // show the runtime's error dialog while Theend stays on top.
        runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("g$start"), IntNum.make(14 + 1));
        app.act("wait 270");
        assertEquals("Invalid list operation", String.valueOf(org.robolectric.Shadows.shadowOf(app.dialog()).getTitle()));
        assertEquals(Theend.class, app.screen().getClass());
    }
}
