// Stands for kotlinx.coroutines.CoroutineScope (R8 renamed).
package y2

typealias x_2 = kotlinx.coroutines.CoroutineScope
