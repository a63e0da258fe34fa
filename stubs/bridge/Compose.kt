// Bridge between the Java composables and real Jetpack Compose (runtime 1.7): runs real
// composables on the Composer stand-in L.q_2, turns Java composable lambdas into real ones, and maps
// the scope objects real Compose hands to Java onto their stand-in types.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable

/** A stand-in object that wraps a real library object. */
interface Holder {
    val real: Any?
}

/** The real object behind a stand-in (or the value itself). */
fun toReal(value: Any?): Any? = if (value is Holder) value.real else value

/** The modifier a Java caller passed, the empty Modifier for null. */
fun modifierOf(m: Any?): androidx.compose.ui.Modifier = (toReal(m) ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier

/**
 * The stand-in the Java code expects for a value handed out by real Compose (scopes of content
 * lambdas). Each stand-in of a real scope type adds its branch here.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun toJava(value: Any?): Any? = when (value) {
    is Holder -> value
    is androidx.compose.foundation.layout.PaddingValues -> t.K_2(value)
    is androidx.compose.foundation.layout.RowScope -> t.S_2(value)
    is androidx.compose.foundation.layout.ColumnScope -> t.u_2(value)
    is androidx.compose.foundation.layout.BoxScope -> androidx.compose.foundation.layout.b_2(value)
    is androidx.compose.foundation.lazy.LazyItemScope -> u.c_2(value)
    is androidx.compose.foundation.pager.PagerScope -> w.w_2(value)
    is androidx.compose.material3.ExposedDropdownMenuBoxScope -> I.x0_2(value)
    else -> value
}

/**
 * Unchecked cast for function types: `x as (A) -> B` makes Kotlin check the arity, which fails for objects that
 * implement several FunctionN interfaces (ComposableLambda, T.a_2). Use this instead.
 */
fun <T> cast(value: Any?): T = value as T

/** Runs real composable [content] on [composer] (a stand-in called from Java) and returns its value. */
fun <T> compose(composer: L.q_2, content: @Composable () -> T): T {
    var result: Any? = null
    val body: @Composable () -> Unit = { result = content() }
    cast<(Composer, Int) -> Unit>(body).invoke(composer.real, 0)
    composer.sync()
    return result as T
}

/** A Java or Kotlin composable lambda `(composer, changed)` as a real `@Composable () -> Unit`. */
fun content0(block: Any?): @Composable () -> Unit {
    val real = toReal(block)
    if (real is androidx.compose.runtime.internal.ComposableLambda) return cast(real)
    val fn = object : (Composer, Int) -> Unit {
        override fun invoke(c: Composer, changed: Int) {
            cast<Function2<Any?, Any?, Any?>>(real).invoke(L.q_2.of(c), changed)
        }
    }
    return cast(fn)
}

/** A composable lambda `(p1, composer, changed)` (scope or item) as a real `@Composable (A) -> Unit`. */
fun <A> content1(block: Any?): @Composable (A) -> Unit {
    val real = toReal(block)
    if (real is androidx.compose.runtime.internal.ComposableLambda) return cast(real)
    val fn = object : (Any?, Composer, Int) -> Unit {
        override fun invoke(p1: Any?, c: Composer, changed: Int) {
            cast<Function3<Any?, Any?, Any?, Any?>>(real).invoke(toJava(p1), L.q_2.of(c), changed)
        }
    }
    return cast(fn)
}

/** A composable lambda `(p1, p2, composer, changed)` as a real `@Composable (A, B) -> Unit`. */
fun <A, B> content2(block: Any?): @Composable (A, B) -> Unit {
    val real = toReal(block)
    if (real is androidx.compose.runtime.internal.ComposableLambda) return cast(real)
    val fn = object : (Any?, Any?, Composer, Int) -> Unit {
        override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
            cast<Function4<Any?, Any?, Any?, Any?, Any?>>(real).invoke(toJava(p1), toJava(p2), L.q_2.of(c), changed)
        }
    }
    return cast(fn)
}

/** A Java composable block of any arity as the function a real ComposableLambda calls (composer converted). */
fun block(block: Any?): Any = when (val real = toReal(block)) {
    is Function4<*, *, *, *, *> -> content2<Any?, Any?>(real)
    is Function3<*, *, *, *> -> content1<Any?>(real)
    is Function2<*, *, *> -> content0(real)
    else -> throw IllegalArgumentException("Not a composable lambda: $real")
}
