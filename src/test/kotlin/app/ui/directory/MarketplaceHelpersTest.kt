/*
 * Feeds literal inputs to the helpers imported from MarketplaceHelpers and compares the results.
 * The cases cover 64-bit packing and rounding, HTTP date and body rules, array and list utilities,
 * text-layout lookups, serialization checks and Android setup helpers. StringEncoder subclasses
 * MarketplaceHelpers to serve as an encoder base, and fake builds interface proxies.
 */
package app.ui.directory

import android.Manifest.permission.ACCESS_NETWORK_STATE
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.Message
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import app.ui.directory.MarketplaceHelpers.*
import java.lang.reflect.Proxy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class MarketplaceHelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun <T> throws(type: Class<out Throwable>, block: () -> T) = assertThrows(type) { block() }

    @Test
    fun bitPackingAndRounding() {
        // packInts(1, -1) puts 1 in the high 32 bits and the bits of -1 in the low 32. packFloats
        // puts the bits of 1f in the high half and the zero bits of 0f in the low half.
        // roundOffset turns (1.6, -2.4) into the packed ints (2, -2).
        assertEquals(listOf(0x1FFFFFFFFL, 0x3F80000000000000L, 0x2FFFFFFFEL), listOf(packInts(1, -1), packFloats(1f, 0f), roundOffset(packFloats(1.6f, -2.4f))))
        assertEquals(listOf(true, false, false), listOf(1f to -2f, 1f to Float.POSITIVE_INFINITY, Float.NaN to 0f).map { areBothFinite(packFloats(it.first, it.second)) })
        assertTrue(isUnspecified(0xFFC000007FC00000UL.toLong()) && isSpecified(0L))
        // 3e9 clamps to Int.MAX_VALUE, and halves round upward, so -2.5 gives -2 and 2.5 gives 3.
        assertEquals(listOf(Int.MAX_VALUE, -2, 3, 3), listOf(roundDoubleToInt(3e9), roundDoubleToInt(-2.5), roundFloatToInt(2.5f), roundToLong(2.5).toInt()))
        // NaN cannot be rounded: each of the three helpers throws IllegalArgumentException.
        listOf({ roundDoubleToInt(Double.NaN) }, { roundFloatToInt(Float.NaN) }, { roundToLong(Double.NaN) }).forEach { throws(IllegalArgumentException::class.java, it) }
        assertEquals(listOf("0", "1a", "ffffffff"), listOf(0, 0x1A, -1).map { toHexString(it) })
    }

    @Test
    fun httpHelpers() {
        fun expires(text: String) = parseExpires(text, text.length)
        // Both date forms parse to the same epoch milliseconds; the second form uses a two-digit
        // year and hyphens.
        assertEquals(listOf(784111777000L, 784111777000L), listOf("Sun, 06 Nov 1994 08:49:37 GMT", "Sunday, 06-Nov-94 08:49:37 GMT").map { expires(it) })
        // A day that does not exist in its month is rejected, and so is a date missing its day.
        listOf("31 Apr 2020 10:00:00", "Nov 1994 08:49:37").forEach { throws(IllegalArgumentException::class.java) { expires(it) } }
        // With false, the scan skips the five leading delimiters and stops at the N, at offset 5.
        // With true, it stops at the first delimiter, the space at 3.
        assertEquals(listOf(5, 3), listOf(dateCharacterOffset(", \t  Nov", 0, 8, false), dateCharacterOffset("Nov 06", 0, 6, true)))
        // The method match is case-sensitive: only upper-case GET and HEAD forbid a body.
        assertEquals(listOf(false, false, true, true), listOf("GET", "HEAD", "get", "POST").map { permitsRequestBody(it) })
        checkOffsetAndCount(10, 4, 6)
        // Offset 4 plus count 7 runs past the size of 10 and throws. Offset 4 plus count 6 ends
        // exactly at the size and is accepted.
        throws(ArrayIndexOutOfBoundsException::class.java) { checkOffsetAndCount(10, 4, 7) }
        // Offsets 1 and 0 line up the bytes 1, 2 in both arrays. From offset 0, the first array
        // starts with 9 instead.
        assertTrue(rangeEquals(1, 0, 2, byteArrayOf(9, 1, 2), byteArrayOf(1, 2)) && !rangeEquals(0, 0, 2, byteArrayOf(9, 1), byteArrayOf(1, 2)))
        val part = createLogoPart("shop logo.png", "png".toRequestBody()).part
        assertEquals("form-data; name=\"logo\"; filename=\"shop logo.png\"", part.headers!!["Content-Disposition"])
    }

    @Test
    fun arraysAndLists() {
        val array = arrayOf<Any?>("x", "a", "b")
        assertTrue(subarrayEquals(array, 1, 2, listOf("a", "b")) && !subarrayEquals(array, 0, 2, listOf("a", "b")))
        val list = ArrayList<Any?>()
        // An element that is the collection itself prints as (this Collection) instead of
        // recursing.
        assertEquals("[a, (this Collection)]", arrayToString(arrayOf("a", list), 0, 2, list))
        clearRange(array, 1, 3)
        clearIndex(5, array)
        // clearRange nulls indices 1 and 2, since its end is exclusive. Index 5 lies past the end
        // and leaves the array as it is.
        assertArrayEquals(arrayOf<Any?>("x", null, null), array)
        throws(ArrayIndexOutOfBoundsException::class.java) { clearIndex(-1, array) }
        throws(UnsupportedOperationException::class.java) { singletonListOf("a").add("b") }
    }

    @Test
    fun textLayoutLookups() {
        val runs = arrayListOf<Any?>(F0.q_2(0, 5, 0, 2, 0f, 20f), F0.q_2(5, 9, 2, 3, 20f, 30f), F0.q_2(9, 9, 3, 4, 40f, 50f))
        // Offsets inside a run give that run's index, while 9 falls in no run and comes back as
        // -4.
        assertEquals(listOf(0, 0, 1, -4), listOf(0, 4, 5, 9).map { findRunIndexForOffset(runs, it) })
        assertEquals(listOf(0, 1, 2), listOf(1, 2, 3).map { findRunIndexForExtent(it, runs) })
        // A y above the first run yields 0 and one below the last yields 2. A y of 35 lies between
        // runs and yields the negative value -3.
        assertEquals(listOf(0, 0, 1, -3, 2), listOf(-1f, 10f, 25f, 35f, 60f).map { findLineIndexForY(runs, it) })
        // The packed range (2, 9) visits the first two runs in order but not the third.
        val visited = ArrayList<Any?>().also { forEachRunInRange(runs, packInts(2, 9), it::add) }
        assertEquals(runs.subList(0, 2), visited)
        // W600 and Bold each add 1, a flag of 1 adds 2, and Medium adds nothing. So W600 with 1
        // gives 3.
        assertEquals(listOf(3, 1, 2, 0), listOf(FontWeight.W600 to 1, FontWeight.Bold to 0, FontWeight.Medium to 1, FontWeight.Medium to 0).map { resolveTextDirection(it.first, it.second) })
        assertTrue(isPunctuation('!'.code) && isPunctuation('-'.code) && !isPunctuation('+'.code))
        val text = toExtractedText(L0.z_2(TextFieldValue("one\ntwo", TextRange(4, 1))))
        // The reversed TextRange(4, 1) comes out as start 1 and end 4, and a partialStartOffset of
        // -1 marks the whole text. Multi-line text gets flags 0, while single-line text gets 1.
        assertEquals(listOf(1, 4, 0, -1, 1), listOf(text.selectionStart, text.selectionEnd, text.flags, text.partialStartOffset, toExtractedText(L0.z_2(TextFieldValue("one"))).flags))
        val layout = F0.G(TextMeasurer(createFontFamilyResolver(context), Density(1f), LayoutDirection.Ltr).measure("abc \u05d0\u05d1"))
        // Offset 1 falls in abc, and offset 5 falls in the Hebrew letters after the space.
        assertEquals(listOf(ResolvedTextDirection.Ltr, ResolvedTextDirection.Rtl), listOf(getDirectionAt(layout, 1), getDirectionAt(layout, 5)))
    }

    /**
     * Records each string element as name=value, taking the name from the descriptor index passed
     * to V just before.
     */
    private class StringEncoder : MarketplaceHelpers() {
        val written = ArrayList<String>()
        private var name = ""

        override fun V(descriptor: SerialDescriptor, index: Int) {
            name = descriptor.getElementName(index)
        }

        override fun r(value: String) {
            written.add("$name=$value")
        }
    }

    @Test
    fun encoderBaseAndJsonChecks() {
        val encoder = StringEncoder().also { PairSerializer(String.serializer(), String.serializer()).serialize(it, "a" to "b") }
        assertEquals(listOf("first=a", "second=b"), encoder.written)
        // StringEncoder overrides nothing for Int, so the base refuses the second element with a
        // SerializationException that names the encoder class.
        val refused = throws(SerializationException::class.java) { PairSerializer(String.serializer(), Int.serializer()).serialize(StringEncoder(), "a" to 1) }
        assertTrue(refused.message!!.startsWith("Non-serializable class ") && "StringEncoder" in refused.message!!)

        requireJsonEncoder(fake(JsonEncoder::class.java))
        throws(IllegalStateException::class.java) { requireJsonEncoder(StringEncoder()) }
        val json = fake(JsonDecoder::class.java)
        assertSame(json, asJsonDecoder(json))
        val refusal = throws(IllegalStateException::class.java) { asJsonDecoder(fake(Decoder::class.java)) }.message!!
        assertTrue(refusal, refusal.startsWith("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got class"))
    }

    private fun <T> fake(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })

    @Test
    fun androidPlumbing() {
        val handler = createAsyncHandler(Looper.getMainLooper())
        // A handler from createAsyncHandler marks the sent message as asynchronous. The message is
        // then removed so it never runs.
        assertTrue(Message.obtain(handler).also { handler.sendMessage(it) }.isAsynchronous)
        handler.removeCallbacksAndMessages(null)
        assertTrue(requireDrawable(context, android.R.drawable.ic_delete).intrinsicWidth > 0)

        // createDensity reads back a font scale of 2, yet 100 sp converts to less than the 200 dp
        // a linear scale would give.
        RuntimeEnvironment.setFontScale(2f)
        val density = createDensity(context)
        assertEquals(listOf(context.resources.displayMetrics.density, 2f), listOf(density.density, density.fontScale))
        with(density) { assertTrue(100.sp.toDp().value < 200f) }

        shadowOf(context).denyPermissions(ACCESS_NETWORK_STATE)
        // Without ACCESS_NETWORK_STATE, a K0.a_2 comes back. With the permission and an active
        // network that has the internet capability, an online I1.e_2 comes back.
        assertTrue(createNetworkObserver(context) {} is K0.a_2)
        shadowOf(context).grantPermissions(ACCESS_NETWORK_STATE)
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val observer = createNetworkObserver(context) {}
        assertTrue(observer is I1.e_2 && observer.isOnline)
        observer.shutdown()

        val loader = buildImageLoader(context)
        assertTrue(loader.components.interceptors.isEmpty() && loader.defaults.allowHardware && loader.memoryCache != null)
        assertSame(getLocationOnIcon(), getLocationOnIcon())
        assertEquals("Filled.LocationOn", getLocationOnIcon().real.name)
    }

    private class SemanticsNode(private val merging: Boolean) : X.p_2(), w0.l0_2 {
        override fun V() = merging
    }

    private fun layoutWith(semantics: X.p_2) = w0.D_2().apply {
        val delegating = w0.m_2().apply { j = 8; k = 8; v = semantics.apply { j = 8; k = 8 } }
        C.f_2 = X.p_2().apply { j = 1; k = 9; m_3 = delegating }
        collapsedSemantics = D0.j_2()
    }

    @Test
    fun semanticsNodeLookups() {
        val merging = SemanticsNode(true)
        val layout = layoutWith(merging)
        // findSemanticsNode returns the node when its V answers true, and null when V answers
        // false.
        assertSame(merging, findSemanticsNode(layout))
        assertNull(findSemanticsNode(layoutWith(SemanticsNode(false))))
        val node = createSemanticsNode(layout, true)
        // The created node takes the found node as its outer node and the layout's
        // collapsedSemantics as its unmerged config.
        assertTrue(node.outerSemanticsNode === merging && node.unmergedConfig === layout.collapsedSemantics && node.mergingEnabled)

        val target = object : X.p_2(), a0.d_2 {}
        target.coordinator = w0.t_2().apply {
            j = packInts(100, 50)
            positionInRoot = packFloats(10f, 20f)
            tail = X.p_2().apply { t = true }
            layoutNode = w0.D_2().also { it.C.c = this }
        }
        // While target.t is false, even a point on the box's corner counts as outside.
        assertFalse(isInBounds(target, packFloats(110f, 70f)))
        target.t = true
        // The pair (100, 50) is in j and the root position is (10, 20). Both corners, (10, 20) and
        // (110, 70), count as inside, so edges are included. An x of 110.5 or a y of 19 falls
        // outside.
        assertEquals(listOf(true, true, false, false), listOf(110f to 70f, 10f to 20f, 110.5f to 70f, 50f to 19f).map { isInBounds(target, packFloats(it.first, it.second)) })
    }
}
