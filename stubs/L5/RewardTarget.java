/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name. It extends the other
 * renamed name, scopes.RewardTarget, so one scope passes between the files that use the two;
 * L5.c_2 (the scope rememberCoroutineScope gives) is one.
 */
package L5;

public interface RewardTarget extends scopes.RewardTarget {
}
