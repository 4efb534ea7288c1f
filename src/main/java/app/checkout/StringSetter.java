/*
 * Stores value into state when a() is called and returns k5.p_2.a. kind only picks a switch
 * branch, and all three branches perform the same assignment.
 */
package app.checkout;

// Writes a fixed string into a state holder when invoked.
public final class StringSetter implements w5.a_2 {
    public final int kind;
    public final String value;
    public final N.Z_2 state;

    public StringSetter(String value, N.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(value);
                return k5.p_2.a;
            case 1:
                state.setValue(value);
                return k5.p_2.a;
            default:
                state.setValue(value);
                return k5.p_2.a;
        }
    }
}
