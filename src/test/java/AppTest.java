/*
 * Tests that the active-state observer keeps the host active from start through pause and clears
 * it after stop, and that the thread-local source returns the calling thread's generator.
 */
import static androidx.lifecycle.Lifecycle.Event.*;
import static org.junit.Assert.*;

import java.util.concurrent.ThreadLocalRandom;
import org.junit.Test;

import app.lifecycle.ActiveStateObserver;
import app.random.ThreadLocalRandomSource;
import state.StateHost;

public class AppTest {
    @Test
    public void activeFromStartUntilStop() {
        StateHost host = new StateHost();
        ActiveStateObserver observer = new ActiveStateObserver(host);
        observer.onStateChanged(null, ON_START);
        observer.onStateChanged(null, ON_PAUSE);
        assertTrue(host.active);
        observer.onStateChanged(null, ON_STOP);
        observer.onStateChanged(null, ON_DESTROY);
        assertFalse(host.active);
    }

    @Test
    public void givesCallingThreadsGenerator() {
        // assertSame compares identity, so a new or different Random instance would fail.
        assertSame(ThreadLocalRandom.current(), new ThreadLocalRandomSource().getRandom());
    }
}
