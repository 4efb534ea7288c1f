/*
 * Stand-in for an obfuscated merged class of DisposableEffect results; kind 1 is the one of the
 * lifecycle effect (H5.c_2 case 2): when it ends, the observer leaves the owner's lifecycle.
 */
package M1;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements N.F_2 {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;

    public k_2(LifecycleOwner owner, LifecycleObserver observer, Object state, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
