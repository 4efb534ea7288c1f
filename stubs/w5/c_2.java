/*
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. Its method keeps the
 * real name invoke, so it is the real Function1 with nothing added.
 */
package w5;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, functions.Callback {
}
