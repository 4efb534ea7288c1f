/*
 * Maps each Lifecycle.Event ordinal to a case number for switch statements: ON_RESUME gives 1,
 * ON_PAUSE gives 2, and every other event stays 0.
 */
package app.ads;

/**
 * Switch indices for lifecycle events.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each store is guarded so that a constant missing at run time leaves its slot 0 instead
        // of failing class initialization.
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
