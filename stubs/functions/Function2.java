/* Stand-in for Kotlin's Function2 under a readable name: the same function type. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
