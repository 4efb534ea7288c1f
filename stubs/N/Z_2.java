/*
 * Stand-in for Compose's MutableState under its obfuscated name. It is the state of the renderer
 * stand-in: a write of a different value (by equals) makes every live composition run again on
 * the main looper (p_2.invalidateAll). It implements the real-named MutableState, so values cross
 * between the Java and Kotlin files.
 */
package N;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public class Z_2 implements androidx.compose.runtime.MutableState, U0_2, runtime.MutableState {
    private volatile Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            p_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
