/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: it is the real one. */
package G5;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
