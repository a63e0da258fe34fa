/*
 * Checks the serial descriptors that DispatchAction and SelectorLambda build, comparing their
 * kinds, names, annotations and JSON name maps with expected values and with the library's own
 * JsonElement descriptor. The experimental and internal serialization APIs are opted into for the
 * whole file because buildSerialDescriptor and the descriptor builder need them.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package app.business.ui

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Descriptors built by DispatchAction kinds 6 (enum), 7 (object), default (JSON names map) and SelectorLambda 5 / default. */
class SerialDescriptorsTest {
    enum class Size { SMALL, LARGE }

    @Serializable
    class Item(@JsonNames("qty", "count") val amount: Int, val name: String)

    @Serializable
    class Clash(@JsonNames("x") val first: Int, @JsonNames("x") val second: Int)

    /**
     * Invoking DispatchAction kind 8 with a descriptor and a Json instance gives a map from each
     * alternative JSON name to its element index.
     */
    private fun namesOf(descriptor: SerialDescriptor, json: Json) = DispatchAction(descriptor, 8, json).invoke()

    @Test
    fun descriptors() {
        /**
         * The enum entries and the serial name "Size" go in. Each element name is the entry name,
         * and each element's own serial name joins them, e.g. "Size" and "LARGE" give
         * "Size.LARGE".
         */
        @Suppress("UNCHECKED_CAST")
        val size = DispatchAction(L2.v_2(Size.entries.toTypedArray() as Array<Enum<*>>), "Size").invoke() as SerialDescriptor
        assertEquals(SerialKind.ENUM, size.kind)
        assertEquals(listOf("SMALL", "LARGE"), size.elementNames.toList())
        assertEquals("Size.LARGE", size.getElementDescriptor(1).serialName)

        val serializable = Item::class.java.getAnnotation(Serializable::class.java)
        /**
         * The Unit object gives a descriptor named kotlin.Unit of kind OBJECT that has zero
         * elements and carries exactly the one annotation passed in.
         */
        val unit = DispatchAction(L2.T_2(Unit, arrayOf(serializable))).invoke() as SerialDescriptor
        assertEquals(listOf("kotlin.Unit", StructureKind.OBJECT, listOf(serializable), 0), listOf(unit.serialName, unit.kind, unit.annotations, unit.elementsCount))

        assertEquals(mapOf("qty" to 0, "count" to 0), namesOf(Item.serializer().descriptor, Json))
        /**
         * With case-insensitive enums the lowercase entry names act as aliases (small to 0, large
         * to 1); without that setting the enum gives an empty map.
         */
        assertEquals(mapOf("small" to 0, "large" to 1), namesOf(size, Json { decodeEnumsCaseInsensitive = true }))
        assertEquals(emptyMap<String, Int>(), namesOf(size, Json))
        /**
         * Two elements that share the alias "x" cannot both own it, so building the map must
         * throw.
         */
        assertThrows(SerializationException::class.java) { namesOf(Clash.serializer().descriptor, Json) }

        /**
         * SelectorLambda(5) acts as the builder for a sealed descriptor; its element names and
         * their serial names must match the JsonElement serializer's own descriptor.
         */
        @Suppress("UNCHECKED_CAST")
        val element = buildSerialDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED, builder = SelectorLambda(5) as ClassSerialDescriptorBuilder.() -> Unit)
        val real = JsonElement.serializer().descriptor
        assertEquals(real.elementNames.toList(), element.elementNames.toList())
        assertEquals(real.elementDescriptors.map { it.serialName }, element.elementDescriptors.map { it.serialName })

        /**
         * The key holds a double quote, so SelectorLambda(6) must escape it when it writes the
         * entry as "key":value.
         */
        val entry = mapOf("a\"b" to JsonPrimitive(1)).entries.single()
        assertEquals("\"a\\\"b\":1", SelectorLambda(6).invoke(entry))
    }
}
