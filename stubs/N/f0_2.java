/*
 * Stand-in for Compose's MutableLongState under its obfuscated name (g reads, h writes); a write
 * of a different value makes the compositions run again (p_2.invalidateAll). It implements the
 * real-named MutableLongState, so the Kotlin files take it.
 */
package N;

public class f0_2 implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        long old = this.value;
        this.value = value;
        if (old != value) {
            p_2.invalidateAll();
        }
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }
}
