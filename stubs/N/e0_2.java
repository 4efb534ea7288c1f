/*
 * Stand-in for Compose's MutableIntState under its obfuscated name (g reads, h writes); a write
 * of a different value makes the compositions run again (p_2.invalidateAll). It implements the
 * real-named MutableIntState, so the Kotlin files take it.
 */
package N;

public class e0_2 implements androidx.compose.runtime.MutableIntState, runtime.MutableIntState {
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            p_2.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
