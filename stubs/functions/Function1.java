/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name; the same as functions.Callback. */
package functions;

public interface Function1 extends Callback {
}
