/* Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (the scope a screen launches its jobs in; L5.c_2 is one). */
package scope;

public interface RewardTarget extends kotlinx.coroutines.CoroutineScope {
}
