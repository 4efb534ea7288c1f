/* Stand-in for Composer.Companion.Empty under a second readable name: the renderer stand-in's empty-slot marker. */
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = N.l_2.a;

    private Slots() {
    }
}
