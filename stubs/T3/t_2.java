/* Stand-in for the obfuscated runnable that kotlinx-coroutines-android posts to a Handler (H5.c_2 case 0 removes it). */
package T3;

public interface t_2 extends Runnable {
}
