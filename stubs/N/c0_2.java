/* Stand-in for Compose's MutableDoubleState under its obfuscated name: o is its state record (read through X.o_2.t); a write makes the composition run again. */
package N;

public class c0_2 implements androidx.compose.runtime.MutableDoubleState {
    public final F0_2 o = new F0_2();

    public c0_2(double value) {
        o.c = value;
    }

    @Override
    public double getDoubleValue() {
        return o.c;
    }

    @Override
    public void setDoubleValue(double value) {
        double old = o.c;
        o.c = value;
        if (old != value) {
            p_2.invalidateAll();
        }
    }
}
