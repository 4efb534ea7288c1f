/*
 * A merged lambda class under an obfuscated name; kind 9 (the only one in the tree) dismisses the lesson
 * page's message: the state is cleared.
 */
package c5;

public final class a_2 implements w5.a_2 {
    public final N.Z_2 state;
    public final int kind;

    public a_2(N.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return k5.p_2.a;
    }
}
