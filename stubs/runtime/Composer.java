/*
 * Stand-in for Compose's Composer under the readable names some decompiled files use. It is the
 * same composer as the renderer stand-in's N.p_2, which extends it; each member hands on to the
 * obfuscated one. Restart groups give no recompose scope (the stand-in composes from the root).
 */
package runtime;

public abstract class Composer {
    /** compound key hash: not tracked */
    public int compoundKeyHash;
    /** currentCompositeKeyHash: not tracked */
    public int currentCompositeKeyHash;
    /** inserting: always false, as in N.p_2 */
    public boolean inserting;

    private N.p_2 composer() {
        return (N.p_2) this;
    }

    public boolean changed(Object value) {
        return composer().h(value);
    }

    public boolean changedBoolean(boolean value) {
        return composer().g(value);
    }

    public boolean changedInstance(Object value) {
        return composer().f(value);
    }

    public boolean changedInt(int value) {
        return composer().d(value);
    }

    public Object consume(Object local) {
        return composer().k((N.V0) local);
    }

    public void createNode(Object factory) {
        composer().l(factory);
    }

    public SlotTable currentCompositionLocalScope() {
        return SlotTable.LOCALS;
    }

    public void endGroup(boolean node) {
        composer().p(node);
    }

    public void endNode(boolean node) {
        composer().p(true);
    }

    public RecomposeScope endRestartGroup() {
        composer().p(false);
        return null;
    }

    public SlotTable getCompositionLocalMap() {
        return SlotTable.LOCALS;
    }

    public boolean getSkipping() {
        return composer().x();
    }

    public Object rememberedValue() {
        return composer().G();
    }

    public void skipToGroupEnd() {
        composer().K();
    }

    public void startReplaceableGroup(int key) {
        composer().P(key);
    }

    public void startRestartGroup(int key) {
        composer().P(key);
    }

    public void startReusableNode() {
        composer().T();
    }

    public void updateRememberedValue(Object value) {
        composer().Z(value);
    }

    public void useNode() {
        composer().c0();
    }
}
