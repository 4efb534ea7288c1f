/* Stand-in for Compose's Updater.set under a readable name: hands on to N.d_2.S. */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(N.p_2 composer, Object value, Object setter) {
        N.d_2.S(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
