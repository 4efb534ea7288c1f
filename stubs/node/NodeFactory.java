/* Stand-in for ComposeUiNode's constructor under a readable name: a plain layout node, as y0.i_2 makes. */
package node;

public final class NodeFactory implements w5.a_2 {
    @Override
    public Object a() {
        return new renderer.UiNode("Layout");
    }
}
