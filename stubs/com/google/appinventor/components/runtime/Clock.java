// Stand-in for the component runtime's Clock: it ticks with android.os.Handler, so the host's
// clock (Robolectric's, in the tests) drives it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval milliseconds while TimerEnabled, until its screen closes. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void tick() {
        // Stops once the screen is finishing; App Inventor's Clock stops on destroy, and also
        // while paused if TimerAlwaysFires is off.
        if (enabled && !form.isFinishing()) {
            handler.postDelayed(tick, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
