/* Stand-in for Compose's Arrangement constants (readable names): arrangements are not laid out. */
package layout;

public final class ArrangementKt {
    public static final Arrangement DEFAULT = new SpacedBy(0);
    public static final Object start = new Object();
    public static final Object top = new Object();

    private ArrangementKt() {
    }
}
