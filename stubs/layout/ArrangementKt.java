/* Stand-in for Compose's Arrangement constants (readable names). */
package layout;

public final class ArrangementKt {
    public static final Arrangement DEFAULT = new SpacedBy(0);
    public static final Arrangement start = DEFAULT;
    public static final Arrangement top = DEFAULT;

    private ArrangementKt() {
    }
}
