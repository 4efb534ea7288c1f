/* Stand-in for ComposeUiNode under a readable name: its Companion and the node constructor and setters (y0.j_2's). */
package node;

public final class ComposeUiNode {
    public static final Object COMPANION = new Object();
    public static final Constructor CONSTRUCTOR = y0.j_2.b;
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final Setter SET_COMPOSITE_KEY_HASH = y0.j_2.g;
    public static final Setter SET_MEASURE_POLICY = y0.j_2.f;
    public static final Setter SET_MODIFIER = y0.j_2.d;
    public static final Setter SET_RESOLVED_COMPOSITION_LOCALS = y0.j_2.e;

    private ComposeUiNode() {
    }
}
