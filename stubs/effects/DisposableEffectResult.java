/*
 * Stand-in for an obfuscated merged class of DisposableEffect results under a renamed package (a
 * state and a kind). No caller builds the effect that returns it, so what it does on dispose is
 * not known; nothing is done.
 */
package effects;

public final class DisposableEffectResult implements N.F_2 {
    public DisposableEffectResult(runtime.MutableState state, int kind) {
    }

    @Override
    public void a() {
    }
}
