// A plain stand-in for the phone's audio device as the screens' Player component: it plays
// nothing, keeps its settings and records Start and Stop in Sound.PLAYED.
package com.google.appinventor.components.runtime;

/** Background music. */
public class Player {
    private String source = "";
    private int volume;
    private boolean loop;

    public Player(ComponentContainer container) {
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Start() {
        Sound.PLAYED.add("start " + source + (loop ? " (loop)" : ""));
    }

    public void Stop() {
        Sound.PLAYED.add("stop " + source);
    }
}
