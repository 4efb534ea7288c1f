/*
 * A one-argument callback that writes its argument into a single captured MutableState, with label
 * choosing how. Most labels check a String and store it, some store a Boolean, and some store a
 * String without the check. One label stores a fixed message, and one builds a
 * DisposableEffectResult instead of writing.
 */
package app.coroutine;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import effects.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class StateSetterCallback implements Function1 {
    public final MutableState state;
    public final int label;

    public StateSetterCallback(MutableState state, int label) {
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Labels not listed, including any above 28 or below 0, fall to setString. The cast
        // happens before storing, so a value of the wrong type throws ClassCastException. For
        // labels 7, 12 and 23, a null Boolean throws NullPointerException on unboxing.
        switch (this.label) {
            case 0:
                return setString((String) value);
            case 1:
                return setString((String) value);
            case 2:
                return setString((String) value);
            case 3:
                return setString((String) value);
            case 4:
                return setString((String) value);
            case 5:
                return setString((String) value);
            case 6:
                return setString((String) value);
            case 7:
                return updateFlag(((Boolean) value).booleanValue());
            case 8:
                return setNullableString((String) value);
            case 9:
                return setString((String) value);
            case 10:
                return setString((String) value);
            case 11:
                return setString((String) value);
            case 12:
                return setFlag(((Boolean) value).booleanValue());
            case 13:
                return setNullableString((String) value);
            case 14:
                Intrinsics.checkNotNullParameter((String) value, "it");
                // The incoming string is only checked, never stored, and the state always receives
                // the same prompt text.
                this.state.setValue("Please sign in and enter your 2FA code.");
                return Unit.INSTANCE;
            case 15:
                return setString((String) value);
            case 16:
                return setString((String) value);
            case 17:
                return setString((String) value);
            case 18:
                return setString((String) value);
            case 19:
                return setString((String) value);
            case 20:
                return setString((String) value);
            case 21:
                return setString((String) value);
            case 22:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // Returns the new DisposableEffectResult built from the state and 1 rather than
                // Unit.INSTANCE, and writes nothing to the state itself.
                return new DisposableEffectResult(this.state, 1);
            case 23:
                return setFlag(((Boolean) value).booleanValue());
            case 24:
                return setString((String) value);
            case 25:
                return setString((String) value);
            case 26:
                return setString((String) value);
            case 27:
                return setString((String) value);
            case 28:
                return setString((String) value);
            default:
                return setString((String) value);
        }
    }

    /**
     * Used by labels 8 and 13; unlike setString, it does not call Intrinsics.checkParameter, so a
     * null argument is stored as null.
     */
    private Object setNullableString(String text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }

    private Object updateFlag(boolean flag) {
        // The state and flag are handed to b_2.q instead of being stored directly as setFlag does.
        b_2.q(this.state, flag);
        return Unit.INSTANCE;
    }

    private Object setString(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }

    private Object setFlag(boolean flag) {
        this.state.setValue(Boolean.valueOf(flag));
        return Unit.INSTANCE;
    }
}
