/* Stand-in for kotlinx.coroutines' ScopeCoroutine (a job) under its obfuscated name. */
package L5;

public class q_2 extends G5.a0_2 {
}
