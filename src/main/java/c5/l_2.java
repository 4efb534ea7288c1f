/*
 * A merged lambda class under an obfuscated name: the lesson page's bottom bar contents. Kind 9 shows
 * the message held in the state; kind 10 labels the completion button by whether a save runs.
 */
package c5;

public final class l_2 implements w5.f_2 {
    public final N.Z_2 state;
    public final int kind;

    public l_2(N.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        String text = kind == 9 ? String.valueOf(value) : Boolean.TRUE.equals(value) ? "Saving..." : "Mark Completed";
        J.x2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return k5.p_2.a;
    }
}
