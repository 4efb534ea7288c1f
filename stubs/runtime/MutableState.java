/* Stand-in for Compose's MutableState (readable name); the renderer's N.Z_2 is one. */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
