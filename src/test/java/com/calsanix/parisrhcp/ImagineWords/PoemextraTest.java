/*
 * Tests Poemextra through the same Start driver, always entering from Screen1 so that values
 * stored there are in place when Poemextra starts. The tests cover the coin award made on opening,
 * the poem picked by the stored extra value, the skip dialog that leads to the end-of-game
 * buttons, and the outward intents those buttons send, read in order from app.outside.
 */
package com.calsanix.parisrhcp.ImagineWords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.Sound;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PoemextraTest {
    private static final String ROUND = "wait 6000";

    /** Opens Poemextra from Screen1 after storing the given TinyDB values. */
    private static Start open(String... stores) throws Exception {
        Start app = Start.open("Screen1");
        for (String store : stores) {
            // Each argument becomes a "store key value" action, as in "coins 10", applied before
            // the screen opens.
            app.act("store " + store);
        }
        app.act("tap ButtonPoemextra");
        return app;
    }

    private static Start endOfGame() throws Exception {
        Start app = open();
        app.act("tap ButtonReveal");
        app.act("long ButtonNext");
        // The confirming choice here reads YES I AM, unlike Poem's YES.
        app.act("press YES I AM");
        return app;
    }

    @Test
    public void openingWithoutAwardedCoinsAddsThirty() throws Exception {
        // Worked case: 10 stored coins and no awcoins give 40, so 30 are added.
        Start app = open("coins 10");
        Map<String, String> shown = app.components();
        assertEquals("\"REVEAL\"", shown.get("ButtonReveal"));
        assertEquals("\"NEXT\" (disabled)", shown.get("ButtonNext"));
        assertFalse(shown.containsKey("ButtonHOME") || shown.containsKey("ButtonRate"));
        assertEquals(List.of("start finalmusic.mp3 (loop)"), Sound.PLAYED);
        assertEquals("40", app.stored().get("coins"));
    }

    @Test
    public void openingWithAwardedCoinsBelowPendingAddsTheStartingReward() throws Exception {
        // With awcoins 1 below pencoins 2 the award is 10 instead: 10 stored coins become 20.
        Start app = open("awcoins 1", "pencoins 2", "coins 10");
        assertEquals("20", app.stored().get("coins"));
    }

    @Test
    public void homeAndBackKeyStopTheMusicAndOpenScreen1() throws Exception {
        // Each action gets a fresh app at the end of the game, since either one closes the screen.
        for (String action : new String[] {"tap ButtonHOME", "back"}) {
            Start app = endOfGame();
            // Kept before acting, because afterwards screen() is Screen1.
            Poemextra poemextra = (Poemextra) app.screen();
            app.act(action);
            assertEquals(Screen1.class, app.screen().getClass());
            assertTrue(poemextra.isFinishing());
            assertEquals("stop finalmusic.mp3", Sound.PLAYED.get(Sound.PLAYED.size() - 1));
        }
    }

    @Test
    public void coinPlaysTheCoinSound() throws Exception {
        Start app = endOfGame();
        // Cleared so that only the coin sound remains to compare.
        Sound.PLAYED.clear();
        app.act("tap ButtonCOIN");
        assertEquals(List.of("play coins.mp3"), Sound.PLAYED);
    }

    @Test
    public void nextShowsTheExtraPoemThatTinyDbChooses() throws Exception {
        Start first = open();
        first.act("tap ButtonReveal");
        first.act(ROUND);
        assertEquals("\"BEFORE CHRISTMAS\"", first.components().get("LabelWord"));
        first.act("tap ButtonNext");
        first.act(ROUND);
        assertEquals("\"SUGAR PLUMS\"", first.components().get("LabelWord"));

        // Storing extra 2 switches to another poem; with no extra value the first app shows the
        // default one.
        Start second = open("extra 2");
        second.act("tap ButtonReveal");
        second.act(ROUND);
        assertEquals("\"STYLE\"", second.components().get("LabelWord"));
        second.act("tap ButtonNext");
        second.act(ROUND);
        assertEquals("\"DIVINE\"", second.components().get("LabelWord"));
    }

    @Test
    public void longPressYesIAmShowsTheEndOfGameAndNoWayStays() throws Exception {
        Start app = open();
        app.act("tap ButtonReveal");
        app.act("long ButtonNext");
        assertEquals("SKIP POEM?", String.valueOf(Shadows.shadowOf(app.dialog()).getTitle()));
        app.act("press NO WAY!");
        // NO WAY! leaves the end-of-game buttons hidden.
        assertFalse(app.components().containsKey("ButtonHOME"));
        app.act("long ButtonNext");
        app.act("press YES I AM");
        Map<String, String> shown = app.components();
        // The end of the game shows the 30-coin reward in LabelWord and brings out HOME, Rate and
        // FB together.
        assertEquals("\"30 COINS\"", shown.get("LabelWord"));
        assertTrue(shown.containsKey("ButtonHOME") && shown.containsKey("ButtonRate") && shown.containsKey("ButtonFB"));
    }

    @Test
    public void revealMusicRateAndFacebookDoWhatTheyDoElsewhere() throws Exception {
        Start app = open();
        app.act("tap ButtonReveal");
        assertFalse(app.components().containsKey("ButtonReveal"));
        assertEquals("\"NEXT\"", app.components().get("ButtonNext"));
        assertEquals("To skip poem just Long Press \"NEXT\" button. (Not recommended)", ShadowToast.getTextOfLatestToast());
        app.act("tap ButtonMusic");
        assertEquals("\"M/ON\"", app.components().get("ButtonMusic"));
        app.act("tap ButtonMusic");
        assertEquals("\"/OFF\"", app.components().get("ButtonMusic"));
        app.act("long ButtonNext");
        app.act("press YES I AM");
        app.act("tap ButtonRate");
        app.act("tap ButtonFB");
        // Rate is tapped before FB, so its store link is the first recorded intent and the page
        // link the second; only the first is checked to be ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, app.outside.get(0).getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.ImagineWords",
                app.outside.get(0).getDataString());
        assertEquals("https://m.facebook.com/exampleapp", app.outside.get(1).getDataString());
    }
}
