/*
 * Stand-in for Compose's Composer under the readable name some decompiled files use; the
 * renderer stand-in's composer (N.p_2) is one. Each readable member hands on to the obfuscated
 * member N.p_2 implements. Nothing is ever inserted (inserting is false) and key hashes are not
 * tracked; the restart scope is not kept (endRestartGroup gives null), since every pass composes
 * from the root.
 */
package runtime;

public abstract class Composer implements ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;

    protected Composer() {
    }

    public abstract void P(int key);

    public abstract void p(boolean node);

    public abstract Object G();

    public abstract void Z(Object value);

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean x();

    public abstract void K();

    public abstract void T();

    public abstract void c0();

    public abstract void l(Object factory);

    public abstract N.l0_2 m();

    public abstract Object k(N.V0 local);

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(N.V0 local) {
        return k(local);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public SlotTable currentCompositionLocalScope() {
        return m();
    }

    public CompositionLocalMap currentSlots() {
        return m();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public RecomposeScope endRestartGroup() {
        p(false);
        return null;
    }

    public SlotTable getCompositionLocalMap() {
        return m();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public Object rememberedValue() {
        return G();
    }

    public void skipToGroupEnd() {
        K();
    }

    public void startGroup(int key) {
        P(key);
    }

    public void startReplaceableGroup(int key) {
        P(key);
    }

    public void startRestartGroup(int key) {
        P(key);
    }

    public void startReusableNode() {
        T();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public void useNode() {
        c0();
    }
}
