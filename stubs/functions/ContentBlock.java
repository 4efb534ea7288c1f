/* Stand-in for Kotlin's Function3 under a readable name: the same function type. */
package functions;

@SuppressWarnings("rawtypes")
public interface ContentBlock extends kotlin.jvm.functions.Function3 {
}
