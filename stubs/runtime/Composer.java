/* Stand-in for Compose's Composer under a readable name: the renderer stand-in's composer N.p_2, with the members the decompiled files call by these names (setContent makes its compositions as ComposeContext, the subclass of this). */
package runtime;

public class Composer extends N.p_2 {
    /** compound key hash: not tracked */
    public int compoundKeyHash;
    /** currentCompositeKeyHash: not tracked */
    public int currentCompositeKeyHash;
    /** inserting: always false, so nodes are made through useNode() */
    public boolean inserting;

    public Composer(Object host, kotlin.jvm.functions.Function1<? super N.p_2, ?> content) {
        super(host, content);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    /** the locals a node is given: nothing is read from them */
    public SlotTable currentCompositionLocalScope() {
        return SlotTable.LOCALS;
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(true);
    }

    /** restart groups give no recompose scope (the stand-in composes from the root) */
    public RecomposeScope endRestartGroup() {
        p(false);
        return null;
    }

    public SlotTable getCompositionLocalMap() {
        return SlotTable.LOCALS;
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        K();
    }

    public void startReplaceableGroup(int key) {
        P(key);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public void startRestartGroup(int key) {
        P(key);
    }

    public void startReusableNode() {
        T();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }

    public CompositionLocalMap currentSlots() {
        return new CompositionLocalMap(m());
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    public Object consume(N.V0 local) {
        return k(local);
    }
}
