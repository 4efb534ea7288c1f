/*
 * Stand-in for Compose's Composer under the readable names some decompiled files call: the same
 * composer as N.p_2 (which extends this class), each member handing on to its obfuscated one.
 * compoundKey (not tracked) and inserting (always false, nodes come from useNode) mirror p_2's P
 * and O_3. rememberedValue gives Slots.EMPTY for a slot never written.
 */
package runtime;

public abstract class ComposeContext {
    public int compoundKey;
    public boolean inserting;

    private N.p_2 self() {
        return (N.p_2) this;
    }

    public boolean changed(Object value) {
        return self().h(value);
    }

    public boolean changedInstance(Object value) {
        return self().f(value);
    }

    public boolean changedInt(int value) {
        return self().d(value);
    }

    public Object consume(N.V0 local) {
        return self().k(local);
    }

    public void createNode(Object factory) {
        self().l(factory);
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(self().m());
    }

    public void endGroup(boolean node) {
        self().p(node);
    }

    public boolean isSkipping() {
        return self().x();
    }

    public Object rememberedValue() {
        Object value = self().G();
        return value == N.l_2.a ? Slots.EMPTY : value;
    }

    public void skipToGroupEnd() {
        self().K();
    }

    public void startGroup(int key) {
        self().startGroup((Object) key);
    }

    public void startNode() {
        self().T();
    }

    public void updateRememberedValue(Object value) {
        self().Z(value);
    }

    public void useNode() {
        self().c0();
    }
}
