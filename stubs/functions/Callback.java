/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name (invoke), also w5.c_2. */
package functions;

public interface Callback extends w5.c_2 {
}
