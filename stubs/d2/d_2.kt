// Stands for kotlin.coroutines.Continuation (R8 renamed).
package d2

typealias d_2 = kotlin.coroutines.Continuation<Any?>
