/* Stand-in for Compose's ComposeUiNode setters under a second readable name (y0.j_2's). */
package node;

public final class ComposeUiNodeSetters {
    public static final Constructor constructor = y0.j_2.b;
    public static final Setter setCompositeKeyHash = y0.j_2.g;
    public static final Setter setMeasurePolicy = y0.j_2.f;
    public static final Setter setModifier = y0.j_2.d;
    public static final Setter setResolvedCompositionLocals = y0.j_2.e;

    private ComposeUiNodeSetters() {
    }
}
