/*
 * Drives the Poem screen end to end under Robolectric through Start, which opens a screen,
 * performs scripted taps, long presses, dialog presses, typed text and timed waits, and reports
 * what each component shows. Assertions read shown text in quotes with "(disabled)" added for
 * disabled buttons, stored values through stored(), dialogs and toasts through Robolectric
 * shadows, and the player actions that Sound.PLAYED records. Several tests first reach the chapter
 * end, since the code and chapter buttons are absent before it.
 */
package com.calsanix.parisrhcp.ImagineWords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Sound;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PoemTest {
    /** Long enough for Clock1 to clear the labels and Clock2 to fill them again. */
    private static final String ROUND = "wait 6000";

    /**
     * Reveal comes first because a long press on NEXT before it opens no dialog; YES then jumps
     * straight to the chapter's end.
     */
    private static Start skipToChapterEnd() throws Exception {
        Start app = Start.open("Poem");
        app.act("tap ButtonReveal");
        app.act("long ButtonNext");
        app.act("press YES");
        return app;
    }

    private static String title(Start app) {
        // Reads the open dialog's title as a String so it can be compared directly.
        return String.valueOf(Shadows.shadowOf(app.dialog()).getTitle());
    }

    @Test
    public void openingBuildsTheScreenAndStartsTheMusic() throws Exception {
        Start app = Start.open("Poem");
        Map<String, String> shown = app.components();
        assertEquals("\"REVEAL\"", shown.get("ButtonReveal"));
        assertEquals("\"NEXT\" (disabled)", shown.get("ButtonNext"));
        assertEquals("\"/OFF\"", shown.get("ButtonMusic"));
        assertEquals("picture bookclosed.png", shown.get("ImagePoet"));
        assertFalse(shown.containsKey("ButtonCode") || shown.containsKey("ButtonChapter"));
        // Checks the shadow radius on LabelWord's TextView, which the components map does not
        // report.
        assertEquals(11f, ((TextView) app.view("LabelWord")).getShadowRadius(), 0);
        assertEquals(List.of("start finalmusic.mp3 (loop)"), Sound.PLAYED);
    }

    @Test
    public void revealShowsTheBookStartsTheFirstRoundAndAlerts() throws Exception {
        Start app = Start.open("Poem");
        app.act("tap ButtonReveal");
        Map<String, String> shown = app.components();
        assertEquals("picture http://puzzles.example/assets/img/1p.png", shown.get("ImagePoet"));
        assertEquals("\"NEXT\"", shown.get("ButtonNext"));
        assertFalse(shown.containsKey("ButtonReveal"));
        assertTrue(Sound.PLAYED.contains("play 5sound.mp3"));
        assertEquals("To skip poem just Long Press \"NEXT\" button. (Not recommended)",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        app.act(ROUND);
        assertEquals("\"DISCOVERY\"", app.components().get("LabelWord"));
    }

    @Test
    public void nextShowsTheNextLinesUntilItsLimitThenFinishesTheChapter() throws Exception {
        Start app = Start.open("Poem");
        app.act("tap ButtonReveal");
        app.act(ROUND);
        app.act("tap ButtonNext");
        // 1800 ms into the second round LabelWord is blank, so Clock1 has cleared it and Clock2
        // has not yet refilled it; the second ROUND then shows the next word.
        app.act("wait 1800");
        assertEquals("\"\"", app.components().get("LabelWord"));
        app.act(ROUND);
        assertEquals("\"EXCITEMENT\"", app.components().get("LabelWord"));
        assertEquals("\"...stirs your spirit and your body...\"", app.components().get("LabelPoihma2"));
        // Rounds 1 and 2 are done above, so this loop adds rounds 3 to 8 with six taps, during
        // which the chapter button stays hidden; the ninth tap below ends the chapter.
        for (int round = 3; round < 9; round++) {
            app.act("tap ButtonNext");
            app.act(ROUND);
            assertFalse(app.components().containsKey("ButtonChapter"));
        }
        app.act("tap ButtonNext");
        assertEquals("\"NEXT\"", app.components().get("ButtonChapter"));
        assertEquals("\"CODE\"", app.components().get("ButtonCode"));
    }

    @Test
    public void longPressAsksBeforeSkippingAndNoWayStays() throws Exception {
        Start app = Start.open("Poem");
        app.act("long ButtonNext");
        assertEquals(null, app.dialog());
        app.act("tap ButtonReveal");
        app.act("long ButtonNext");
        assertEquals("SKIP POEM?", title(app));
        assertTrue(Sound.PLAYED.contains("play hmm.mp3"));
        app.act("press NO WAY!");
        assertEquals(null, app.dialog());
        assertFalse(app.components().containsKey("ButtonChapter"));
        app.act("long ButtonNext");
        app.act("press YES");
        assertEquals("\"NEXT\"", app.components().get("ButtonChapter"));
    }

    @Test
    public void promoCodeAddsFiftyCoinsOnceInAnyCase() throws Exception {
        Start app = skipToChapterEnd();
        app.act("tap ButtonCode");
        assertEquals("Promo Code", title(app));
        // The code goes in lower case first and in capitals on the second try, which is still
        // recognized and turned down as already used, so the count stays at 75.
        app.act("type snioc05");
        assertEquals("You Code was Correct!", title(app));
        // A total of 75 after adding 50 means the count was 25 before the code; the message quotes
        // the new total.
        assertEquals("50 Coins added. Congratulations! Now you have \"75\" Coins in total.",
                String.valueOf(Shadows.shadowOf(app.dialog()).getMessage()));
        assertEquals("75", app.stored().get("coins"));
        app.act("press OK. PERFECT!");
        app.act("tap ButtonCode");
        app.act("type SNIOC05");
        assertEquals("You have already used your promo code", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("75", app.stored().get("coins"));
    }

    @Test
    public void wrongOrEmptyCodeIsRefused() throws Exception {
        Start app = skipToChapterEnd();
        // "type" with nothing after it submits empty text, which is refused like a wrong code, and
        // neither attempt writes a coins value.
        for (String typed : new String[] {"type 50COINS", "type"}) {
            app.act("tap ButtonCode");
            app.act(typed);
            assertEquals("Hmm...", title(app));
            app.act("press OK");
        }
        assertFalse(app.stored().containsKey("coins"));
    }

    @Test
    public void musicButtonSwitchesThePlayer() throws Exception {
        Start app = Start.open("Poem");
        Sound.PLAYED.clear();
        app.act("tap ButtonMusic");
        assertEquals("\"M/ON\"", app.components().get("ButtonMusic"));
        app.act("tap ButtonMusic");
        assertEquals("\"/OFF\"", app.components().get("ButtonMusic"));
        assertEquals(List.of("stop finalmusic.mp3", "start finalmusic.mp3 (loop)"), Sound.PLAYED);
    }

    @Test
    public void chapterButtonBelowStageSixStoresTheNextStageAndOpensGame() throws Exception {
        Start app = skipToChapterEnd();
        app.act("tap ButtonChapter");
        assertEquals(Game.class, app.screen().getClass());
        // stored() must hold exactly these three entries; stage is compared unquoted while image
        // and link carry quotes, so the form of each stored value is checked too.
        assertEquals(Map.of("stage", "2", "image", "\"1\"", "link", "\"http://pictures.example/images/\""), app.stored());
        assertTrue(Sound.PLAYED.contains("play 3sound.mp3"));
    }

    @Test
    public void chapterButtonAtStageSixOpensTheend() throws Exception {
        // The route through Theend and its back key is what leaves the stored stage at six before
        // Poem is entered from Screen1.
        Start app = Start.open("Theend");
        app.act("back");
        app.act("tap ButtonPoem");
        app.act("tap ButtonReveal");
        app.act("long ButtonNext");
        app.act("press YES");
        app.act("tap ButtonChapter");
        assertEquals(Theend.class, app.screen().getClass());
    }

    @Test
    public void backKeyStopsTheMusicAndOpensScreen1() throws Exception {
        Start app = Start.open("Poem");
        // The Poem instance is kept before back, since screen() then returns Screen1 and
        // isFinishing is checked on the closed form.
        Poem poem = (Poem) app.screen();
        app.act("back");
        assertEquals(Screen1.class, app.screen().getClass());
        assertTrue(poem.isFinishing());
        assertEquals("stop finalmusic.mp3", Sound.PLAYED.get(Sound.PLAYED.size() - 1));
    }
}
