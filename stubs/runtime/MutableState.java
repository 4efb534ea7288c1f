/* Stand-in for Compose's MutableState under a readable package name: the same state (N.Z_2). */
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
