/*
 * Stand-in for Compose's DisposableEffectScope under its obfuscated name; the real-named
 * androidx.compose.runtime.DisposableEffectScope extends it, so both casts take the same object.
 */
package N;

public class G {
}
