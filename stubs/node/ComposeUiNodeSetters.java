/* Stand-in for ComposeUiNode's factory and setters under other readable names (see y0.j_2). */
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
