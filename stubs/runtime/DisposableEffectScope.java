/* Stand-in for Compose's DisposableEffectScope under a renamed package the decompiled files use (see androidx.compose.runtime.DisposableEffectScope). */
package runtime;

public interface DisposableEffectScope {
}
