/* Stand-in for kotlinx.coroutines.CoroutineScope under a readable name some decompiled files use; the renderer's scopes (L5.c_2) are ones. */
package scopes;

public interface RewardTarget extends kotlinx.coroutines.CoroutineScope {
}
