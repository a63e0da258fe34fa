// Stands for kotlinx.coroutines.BuildersKt (R8 renamed launch$default to s), the same call as tasks.TaskLauncher.launch.
package y2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object z_2 {
    /** scope.launch(context, start, block); null context or start takes the default. */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        tasks.TaskLauncher.launch(scope, context, start, block, mask).job
}
