/* Stand-in for Kotlin's Function1 under a readable name, the same type as w5.c_2. */
package functions;

public interface Function1 extends w5.c_2 {
}
