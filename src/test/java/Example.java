import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleRegistry;

import app.lifecycle.ActiveStateObserver;
import app.lifecycle.LifecycleHost;
import app.random.ThreadLocalRandomSource;
import state.StateHost;

public final class Example implements LifecycleHost {
    final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    final StateHost host = new StateHost();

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
        example.lifecycle.addObserver(new ActiveStateObserver(example.host));
        for (String event : args) {
            example.lifecycle.handleLifecycleEvent(Event.valueOf(event));
            System.out.println(event + ": active=" + example.host.active);
        }
        System.out.println(new ThreadLocalRandomSource().getRandom().nextInt());
    }
}
