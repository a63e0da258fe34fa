// Real effect and state composables (LaunchedEffect, collectAsState) run for the Java stand-ins in L.d_2.
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object Effects {
    @JvmStatic
    fun launchedEffect(composer: L.q_2, key1: Any?, block: Any) {
        compose(composer) { LaunchedEffect(key1, cast<suspend CoroutineScope.() -> Unit>(block)) }
    }

    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: L.q_2): L.c0_2 =
        L.MutableStateHolder(compose(composer) { flow.collectAsState() } as MutableState<Any?>)
}
