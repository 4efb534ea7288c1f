/*
 * A row of the download manager's task list: the download task card of the task at the index,
 * with its pause (primary), remove (secondary) and resume (tertiary) actions, each a job launched
 * on scope (CoroutineTaskLauncher variants 0, 2 and 1). kind only tells the call sites apart.
 */
package M1

import app.di.AppContainer
import app.offline.jobs.CoroutineTaskLauncher
import com.google.android.gms.internal.play_billing.g
import com.talvodex.app.core.database.DownloadTaskEntity

class CourseItemRenderer(
    private val items: List<*>,
    private val scope: L5.c_2,
    private val container: AppContainer,
    private val kind: Int,
) : w5.g_2 {
    override fun e(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as N.p_2
        val task = items[(index as Number).toInt()] as DownloadTaskEntity
        val pause = c.remember(task) { CoroutineTaskLauncher(scope, container, task, 0) } as CoroutineTaskLauncher
        val remove = c.remember(task) { CoroutineTaskLauncher(scope, container, task, 2) } as CoroutineTaskLauncher
        val resume = c.remember(task) { CoroutineTaskLauncher(scope, container, task, 1) } as CoroutineTaskLauncher
        g(task, pause, remove, resume, c, 0)
        return k5.p_2.a
    }
}
