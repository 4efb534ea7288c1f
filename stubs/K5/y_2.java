/* Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: r is the collecting context. */
package K5;

public final class y_2 {
    public final o5.g_2 r;

    public y_2(o5.g_2 r) {
        this.r = r;
    }
}
