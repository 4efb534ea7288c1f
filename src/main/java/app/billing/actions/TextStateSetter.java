/*
 * A change callback that stores the String it receives into a single MutableState.
 */
package app.billing.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateSetter implements Function1 {
    // Distinguishes the call sites; every variant stores the new text.
    public final int kind;
    public final MutableState textState;

    public TextStateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.textState.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.textState.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.textState.setValue(it3);
                return Unit.INSTANCE;
            default:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.textState.setValue(it4);
                return Unit.INSTANCE;
        }
    }
}
