/* Stand-in for Compose's DisposableEffectScope under a readable package name (the effect's receiver). */
package runtime;

public interface DisposableEffectScope {
}
