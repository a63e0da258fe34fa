// Stands for kotlinx.coroutines.CoroutineScope.
package concurrency

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
