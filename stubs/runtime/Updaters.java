/* Stand-in for Compose's Updater.set under a readable name; hands on to N.d_2.S. */
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposeContext composer, Object value, kotlin.jvm.functions.Function2 setter) {
        N.d_2.S((N.p_2) composer, value, setter);
    }
}
