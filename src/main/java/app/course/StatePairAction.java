/*
 * The checkout dialog's dismiss request (kind 2): the dialog (open flag in the second state)
 * closes unless a checkout is being started (the Boolean in the first state).
 */
package app.course;

public final class StatePairAction implements w5.a_2 {
    public final N.Z_2 busyState;
    public final N.Z_2 openState;
    public final int kind;

    public StatePairAction(N.Z_2 busyState, N.Z_2 openState, int kind) {
        this.busyState = busyState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!((Boolean) busyState.getValue()).booleanValue()) {
            openState.setValue(Boolean.FALSE);
        }
        return k5.p_2.a;
    }
}
