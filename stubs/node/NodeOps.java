/* Stand-in for ComposeUiNode's constructor and setters under readable names; the setters are y0.j_2's. */
package node;

public final class NodeOps {
    public static final NodeFactory create = new NodeFactory();
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final y0.h_2 setLocals = y0.j_2.e;
    public static final y0.h_2 setModifier = y0.j_2.d;
    public static final y0.h_2 setPolicy = y0.j_2.f;

    private NodeOps() {
    }
}
