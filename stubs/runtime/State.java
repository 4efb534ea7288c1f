/* Stand-in for Compose's State (readable name): the real-named State; the renderer's states are ones. */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
