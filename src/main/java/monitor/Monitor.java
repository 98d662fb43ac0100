package monitor;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.Choreographer;

import annotations.MaybeNull;
import annotations.NeverNull;

import applog.api.EventListener;

import java.util.List;

/**
 * Page performance: when the current page changes, tells the EventListeners how long the page
 * left was shown, its frames per second (counted with Choreographer) and the CPU time used.
 */
public class Monitor implements Choreographer.FrameCallback {
    private final List<EventListener> listeners;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String page;

    private long enterTime;

    private long enterElapsedMs;

    private long enterCpuMs;

    private long frames;

    private boolean counting;

    public Monitor(@NeverNull List<EventListener> listeners) {
        this.listeners = listeners;
    }

    /**
     * The current page becomes next; the page left, if any and other than next, is reported.
     */
    public void onPageChanged(@NeverNull String next) {
        // Clocks are read before the lock so all three describe one moment; elapsedRealtime
        // ignores wall-clock changes.
        long now = System.currentTimeMillis();
        long elapsedMs = SystemClock.elapsedRealtime();
        long cpuMs = Process.getElapsedCpuTime();
        String left;
        long shownMs;
        long framesShown;
        long cpuUsed;
        long entered;
        // State is swapped under the lock but listeners run after it, so a slow listener never
        // blocks doFrame on the main thread.
        synchronized (this) {
            if (next.equals(page)) {
                return;
            }
            left = page;
            shownMs = elapsedMs - enterElapsedMs;
            framesShown = frames;
            cpuUsed = cpuMs - enterCpuMs;
            entered = enterTime;
            page = next;
            enterTime = now;
            enterElapsedMs = elapsedMs;
            enterCpuMs = cpuMs;
            frames = 0;
            // Counting starts with the first page and then reposts itself each frame; the flag
            // keeps it to one callback chain.
            if (!counting) {
                counting = true;
                mainHandler.post(() -> Choreographer.getInstance().postFrameCallback(this));
            }
        }
        if (left == null) {
            return;
        }
        // Example: 120 frames over 2000 ms gives 60 fps; a zero-length stay gives 0 instead of
        // dividing by zero.
        long fps = shownMs > 0 ? framesShown * 1000 / shownMs : 0;
        for (EventListener listener : listeners) {
            listener.onPerformance(left, String.valueOf(shownMs), next, fps, entered, String.valueOf(cpuUsed));
        }
    }

    /**
     * The page being shown, null before the first.
     */
    @MaybeNull
    public synchronized String getPage() {
        return page;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (this) {
            frames++;
        }
        Choreographer.getInstance().postFrameCallback(this);
    }
}
