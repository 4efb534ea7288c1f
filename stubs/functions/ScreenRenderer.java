/* Stand-in for Kotlin's Function4 under a readable name: the same function type. */
package functions;

@SuppressWarnings("rawtypes")
public interface ScreenRenderer extends kotlin.jvm.functions.Function4 {
}
