// Stands for kotlinx.coroutines.CoroutineScope(context).
package scopes

import concurrency.TaskScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object ScopeFactory {
    @JvmStatic fun create(context: CoroutineContext): TaskScope = Scope(CoroutineScope(context))

    private class Scope(scope: CoroutineScope) : TaskScope, CoroutineScope by scope
}
