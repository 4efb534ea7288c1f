/* Stand-in for Compose's Updater.set (readable name); hands on to N.d_2.S. */
package runtime;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        N.d_2.S((N.p_2) composer, value, setter);
    }
}
