/* Stand-in for Composer.Companion (readable name): EMPTY is the renderer's empty-slot marker N.l_2.a. */
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = N.l_2.a;

    private ComposerCompanion() {
    }
}
