/* Stand-in for androidx.compose.runtime.MutableIntState under a readable name: the same type (N.e0_2 is one). */
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
