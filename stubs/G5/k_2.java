/* Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name. */
package G5;

public interface k_2 {
    a0_2 getParent();
}
