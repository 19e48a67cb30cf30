// A plain stand-in for the phone's audio device as the screens' Sound component: it plays
// nothing, keeps its settings and records each Play in PLAYED, so that a run can show what played.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A short sound effect. */
public class Sound {
    /** What the Sound and Player stand-ins played, oldest first. */
    public static final List<String> PLAYED = new ArrayList<>();
    private String source = "";
    private int minimumInterval;

    public Sound(ComponentContainer container) {
    }

    public void Source(String source) {
        this.source = source;
    }

    public void MinimumInterval(int minimumInterval) {
        this.minimumInterval = minimumInterval;
    }

    public void Play() {
        // Every call is recorded; App Inventor's Sound skips a Play that comes within
        // MinimumInterval milliseconds of the last.
        PLAYED.add("play " + source);
    }
}
