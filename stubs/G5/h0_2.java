/* Stand-in for the obfuscated holder of JobSupport's parent-handle field updater (o). */
package G5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class h0_2 {
    public static final AtomicReferenceFieldUpdater<a0_2, Object> o =
            AtomicReferenceFieldUpdater.newUpdater(a0_2.class, Object.class, "parentHandle");

    private h0_2() {
    }
}
