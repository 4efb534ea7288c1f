/* Stand-in for androidx.compose.runtime.MutableLongState (its longValue property only). */
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
