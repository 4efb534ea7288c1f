/* Stand-in for Kotlin's Function3 under a readable name: the same function type. */
package functions;

@SuppressWarnings("rawtypes")
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
