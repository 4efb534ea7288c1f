/* Stand-in for Compose's RecomposeScope (readable name): the block to run again; see Composer.endRestartGroup. */
package runtime;

public final class RecomposeScope {
    public Object block;
}
