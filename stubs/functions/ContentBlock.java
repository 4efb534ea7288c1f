/* Stand-in for kotlin.jvm.functions.Function3 under a readable name (a composable body of a scope, the composer and the flags); it is the real Function3. */
package functions;

@SuppressWarnings("rawtypes")
public interface ContentBlock extends kotlin.jvm.functions.Function3 {
}
