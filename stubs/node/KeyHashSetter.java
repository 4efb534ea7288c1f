/* Stand-in for the layout node's compound-key-hash setter under a readable name. */
package node;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends NodeSetter {
}
