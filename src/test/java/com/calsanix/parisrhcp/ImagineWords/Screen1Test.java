/*
 * Starts the app on Screen1 and checks that the only components shown are its two buttons with
 * their labels, and that tapping each one opens its screen, going back to Screen1 in between.
 */
package com.calsanix.parisrhcp.ImagineWords;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void offersPoemAndPoemextraAndOpensTheOneTapped() throws Exception {
        Start app = Start.open("Screen1");
        assertEquals(Map.of("ButtonPoem", "\"Poem\"", "ButtonPoemextra", "\"Poemextra\""), app.components());
        app.act("tap ButtonPoem");
        assertEquals(Poem.class, app.screen().getClass());
        app.act("back");
        app.act("tap ButtonPoemextra");
        assertEquals(Poemextra.class, app.screen().getClass());
    }
}
