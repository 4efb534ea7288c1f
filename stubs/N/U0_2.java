/* Stand-in for Compose's State under its obfuscated name; the real-named State, which Z_2 (MutableState) also is. */
package N;

@SuppressWarnings("rawtypes")
public interface U0_2 extends androidx.compose.runtime.State {
}
