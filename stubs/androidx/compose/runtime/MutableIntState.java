/* Stand-in for androidx.compose.runtime.MutableIntState (its intValue property only). */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
