/*
 * Stand-in for Compose's ComposeUiNode setters under their obfuscated name (see j_2): the modifier
 * gives the node its click or description, the measure policy its kind (Row, Column, Box); the
 * composition locals and the key hash are not kept.
 */
package y0;

public final class h_2 implements w5.e_2, node.Setter {
    private final String what;

    h_2(String what) {
        this.what = what;
    }

    @Override
    public Object g(Object node, Object value) {
        renderer.UiNode uiNode = (renderer.UiNode) node;
        if (what.equals("modifier")) {
            uiNode.modifier(value);
        } else if (what.equals("measurePolicy")) {
            uiNode.kind = ((w0.H) value).kind();
        }
        return k5.p_2.a;
    }
}
