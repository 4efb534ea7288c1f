/* Stand-in for a layout node property setter under a readable name. */
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
