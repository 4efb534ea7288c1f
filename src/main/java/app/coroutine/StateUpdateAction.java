/*
 * Performs one fixed write to a shared Z_2 state holder when a() is called, with variant choosing
 * the write. The write clears the state to null, toggles a Boolean, sets one of three age-range
 * strings, or sets TRUE or FALSE. Every branch returns k5.p_2.a.
 */
package app.coroutine;

import N.Z_2;

public final class StateUpdateAction implements w5.a_2 {
    public final int variant;
    public final Z_2 state;

    public StateUpdateAction(Z_2 mutableState, int i2) {
        this.variant = i2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return k5.p_2.a;
            case 1:
                Z_2 mutableState = this.state;
                // Cases 1 and 10 read the current value through helpers on b_2 and negate it.
                // Cases 2 and 9 read it directly and need the state to hold a non-null Boolean, or
                // the cast or the unboxing throws.
                mutableState.setValue(!android.support.v4.media.session.b_2.p(mutableState));
                return k5.p_2.a;
            case 2:
                Z_2 mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return k5.p_2.a;
            case 3:
                this.state.setValue(null);
                return k5.p_2.a;
            case 4:
                // Cases 4 to 6 store these exact strings, so code reading the state must compare
                // against the same spellings.
                this.state.setValue("13_to_17");
                return k5.p_2.a;
            case 5:
                this.state.setValue("18_plus");
                return k5.p_2.a;
            case 6:
                this.state.setValue("under_13");
                return k5.p_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return k5.p_2.a;
            case 8:
                Z_2 mutableState3 = this.state;
                // Writes only when the value is true, so a false state is left untouched rather
                // than rewritten with the same value.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                }
                return k5.p_2.a;
            case 9:
                Z_2 mutableState4 = this.state;
                mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                return k5.p_2.a;
            case 10:
                Z_2 mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!android.support.v4.media.session.b_2.o(mutableState5)));
                return k5.p_2.a;
            case 11:
                this.state.setValue(null);
                return k5.p_2.a;
            case 12:
                this.state.setValue(null);
                return k5.p_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return k5.p_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return k5.p_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return k5.p_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return k5.p_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return k5.p_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return k5.p_2.a;
            // Covers 19 and any higher or negative variant.
            default:
                this.state.setValue(Boolean.FALSE);
                return k5.p_2.a;
        }
    }
}
