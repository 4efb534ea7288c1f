/* Stand-in for ComposeUiNode's set-composite-key-hash under a readable name: the hash is not tracked. */
package node;

public final class KeyHashSetter implements w5.e_2 {
    @Override
    public Object g(Object node, Object hash) {
        return k5.p_2.a;
    }
}
