/*
 * Stand-in for an obfuscated merged class of lifecycle observers; kind 1 is the one of the
 * lifecycle effect (H5.c_2 case 2): each lifecycle event is written into its state.
 */
package L1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleEventObserver {
    private final N.Z_2 state;

    public m_2(int kind, N.Z_2 state) {
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
