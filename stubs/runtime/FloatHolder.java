/* Stand-in for Compose's MutableFloatState under a readable name: the renderer stand-in's N.d0_2. */
package runtime;

public class FloatHolder extends N.d0_2 {
    public FloatHolder(float value) {
        super(value);
    }

    public float floatValue() {
        return g();
    }
}
