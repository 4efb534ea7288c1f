/* Stand-in for Kotlin's Function0 under a readable name: the same function type. */
package functions;

@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
}
