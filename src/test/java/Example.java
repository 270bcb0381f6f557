/*
 * Feeds the lifecycle events named in the arguments through a registry to an active-state
 * observer, printing the host's active flag after each, then one random integer.
 */
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleRegistry;

import app.lifecycle.ActiveStateObserver;
import app.lifecycle.LifecycleHost;
import app.random.ThreadLocalRandomSource;
import state.StateHost;

public final class Example implements LifecycleHost {
    /**
     * createUnsafe skips the registry's main-thread checks, so a plain main method can drive it.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final StateHost host = new StateHost();

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public StateHost getHost() {
        return host;
    }

    public static void main(String[] args) {
        final Example example = new Example();
        example.getLifecycle().addObserver(new ActiveStateObserver(example.getHost()));
        for (String event : args) {
            // Names must match Event constants exactly, such as ON_START; otherwise valueOf
            // throws.
            example.getLifecycle().handleLifecycleEvent(Event.valueOf(event));
            System.out.println(event + ": active=" + example.getHost().active);
        }
        System.out.println(new ThreadLocalRandomSource().getRandom().nextInt());
    }
}
