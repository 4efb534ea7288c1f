/* Stand-in for Compose's MutableFloatState under its obfuscated name (g read, h write); a write makes the composition run again. */
package N;

public class d0_2 {
    private volatile float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        float old = this.value;
        this.value = value;
        if (old != value) {
            p_2.invalidateAll();
        }
    }
}
