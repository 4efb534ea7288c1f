/* Stand-in for kotlinx.coroutines' Mutex waiter (a continuation with its lock owner) under its obfuscated name: o is the owner. */
package O5;

public final class b_2 {
    public Object o;
}
