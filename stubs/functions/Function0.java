/* Stand-in for kotlin.jvm.functions.Function0 under a renamed name; the same as functions.Action (run() is invoke). */
package functions;

public interface Function0 extends Action {
}
