/*
 * Decodes a nullable text field from whatever JSON primitive arrives by reading the raw element
 * instead of a typed string; other formats use a plain nullable string.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads a JSON string, number or boolean as its text ("12", 12 and true become "12", "12" and
 * "true"); null stays null. Values are written back as strings.
 */
object StringOrNumberSerializer : KSerializer<String?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("co.za.lorleren.data.model.StringOrNumber", PrimitiveKind.STRING).nullable

    override fun deserialize(decoder: Decoder): String? {
        // Outside JSON there is no element tree, so the null mark decides between reading a string
        // and returning null.
        if (decoder !is JsonDecoder) return if (decoder.decodeNotNullMark()) decoder.decodeString() else decoder.decodeNull()
        val element = decoder.decodeJsonElement()
        // An object or array becomes null rather than failing; JsonNull is excluded because its
        // content would be the text null.
        return if (element is JsonPrimitive && element !is JsonNull) element.content else null
    }

    override fun serialize(encoder: Encoder, value: String?) {
        if (value == null) encoder.encodeNull() else encoder.encodeString(value)
    }
}
