package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import state.StateHost;

// Keeps the host's active flag in step with the owner's start and stop events.
public final class ActiveStateObserver implements LifecycleEventObserver {
    public final StateHost host;

    public ActiveStateObserver(StateHost host) {
        this.host = host;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only start and stop change the flag. Other events leave it as is, so it stays true from
        // start until stop.
        if (event == Lifecycle.Event.ON_START) host.active = true;
        else if (event == Lifecycle.Event.ON_STOP) host.active = false;
    }
}
