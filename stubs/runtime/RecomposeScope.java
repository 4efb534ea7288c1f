/* Stand-in for Compose's RecomposeScope (readable name): the restart block a scope would run. */
package runtime;

public class RecomposeScope {
    public Object block;
}
