/*
 * Stand-in for Compose's DisposableEffectResult under its obfuscated name: a() is dispose, and
 * the real-named interface's dispose hands on to it.
 */
package N;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
