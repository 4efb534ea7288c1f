/* Stand-in for Kotlin's Function1 under a readable name: the same function type. */
package functions;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1 {
}
