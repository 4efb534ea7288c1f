/* Stand-in for Composer.Empty (readable name): the renderer's empty-slot marker N.l_2.a. */
package runtime;

public final class Slots {
    public static final Object EMPTY = N.l_2.a;

    private Slots() {
    }
}
