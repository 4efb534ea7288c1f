/* Stand-in for ComposeUiNode.Companion's constructor and setters under a readable name, in the two namings the files use; each hands on to the renderer stand-in's y0.j_2. */
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> y0.j_2.b.a();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> y0.j_2.f.g(node, value);
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> y0.j_2.e.g(node, value);
    public static final KeyHashSetter SET_KEY_HASH = (node, value) -> y0.j_2.g.g(node, value);
    public static final NodeSetter SET_MODIFIER = (node, value) -> y0.j_2.d.g(node, value);
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory create = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final KeyHashSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;

    private NodeOps() {
    }
}
