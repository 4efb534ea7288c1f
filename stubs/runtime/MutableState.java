/* Stand-in for androidx.compose.runtime.MutableState under a readable name: the same type (N.Z_2 is one). */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
