/*
 * Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default) under its obfuscated
 * name; dispatches through the real one.
 */
package N5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
