/* Stand-in for Compose's ComposableLambda (readable name) as a card's or button's content: a function of the scope, the composer and the changed flags. */
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
