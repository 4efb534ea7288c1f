/* Stand-in for Compose's ComposeUiNode constructor under its obfuscated name: a new layout node of the shown tree. */
package y0;

public final class i_2 implements w5.a_2, node.Constructor {
    @Override
    public Object a() {
        return new renderer.UiNode("Layout");
    }
}
