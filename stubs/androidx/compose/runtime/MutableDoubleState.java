/* Stand-in for androidx.compose.runtime.MutableDoubleState (its doubleValue property only). */
package androidx.compose.runtime;

public interface MutableDoubleState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
