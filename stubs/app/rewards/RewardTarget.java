/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name some files import it by
 * (the scope a launch or a reward flow runs in); L5.c_2 scopes are such targets.
 */
package app.rewards;

public interface RewardTarget extends G5.x_2 {
}
