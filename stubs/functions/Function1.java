/* Stand-in for kotlin.jvm.functions.Function1 under a renamed package the decompiled files use: the same type as w5.c_2. */
package functions;

public interface Function1 extends w5.c_2 {
}
