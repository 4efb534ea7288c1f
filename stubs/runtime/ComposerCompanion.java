/* Stand-in for Composer.Companion under a readable name: Empty is the renderer stand-in's empty-slot marker. */
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = N.l_2.a;

    private ComposerCompanion() {
    }
}
