/* Stand-in for the layout node constructor type under a readable name. */
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
