/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name. It extends the other
 * renamed name, scope.RewardTarget, so one scope passes between the files that use the two.
 */
package scopes;

public interface RewardTarget extends scope.RewardTarget {
}
