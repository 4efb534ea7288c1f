/* Stand-in for Compose's MutableIntState (readable name); the renderer's N.e0_2 is one. */
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
