package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * A run of progress events (such as a predictive back gesture) handed to [block] as a flow.
 * Events sent to [events] are buffered until the flow collects them; closing [events] ends the
 * flow. [job] runs [block] through ProgressFlowLambda, so it fails when [block] returns without
 * collecting the flow.
 */
class ProgressSource(scope: CoroutineScope, block: (Any?, Any?) -> Any?) {
    val events: Channel<Any?> = Channel(Channel.BUFFERED)

    @Suppress("UNCHECKED_CAST")
    val job: Job = scope.launch(block = ProgressFlowLambda(block, this, null) as suspend CoroutineScope.() -> Unit)
}
