/* Stand-in for kotlinx.coroutines' JobSupport (a Job) under its obfuscated name: its parent handle. */
package G5;

public class a0_2 {
    volatile Object parentHandle;
}
