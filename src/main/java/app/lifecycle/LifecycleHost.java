package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import state.StateHost;

/**
 * A lifecycle owner that gives access to a state host.
 */
public interface LifecycleHost extends LifecycleOwner {

    /**
     * Returns the state host of this lifecycle owner.
     *
     * @return The state host
     */
    StateHost getHost();
}
