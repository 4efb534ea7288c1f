/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of DisposableEffect
 * bodies. It is also the obfuscated N.G, so bodies written under either name take the same object.
 */
package androidx.compose.runtime;

public final class DisposableEffectScope extends N.G implements runtime.DisposableEffectScope {
}
