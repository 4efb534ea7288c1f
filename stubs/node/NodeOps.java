/* Stand-in for ComposeUiNode's factory and setters under other readable names (see y0.j_2). */
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = y0.j_2.b;
    public static final KeyHashSetter SET_KEY_HASH = y0.j_2.g;
    public static final Setter SET_LOCAL_MAP = y0.j_2.e;
    public static final Setter SET_MEASURE_POLICY = y0.j_2.f;
    public static final Setter SET_MODIFIER = y0.j_2.d;

    private NodeOps() {
    }
}
