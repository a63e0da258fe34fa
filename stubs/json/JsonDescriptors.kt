// Stand-ins for the descriptors of kotlinx.serialization.json's JsonPrimitive/JsonNull/JsonLiteral/JsonObject/JsonArray serializers.
package json

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonPrimitiveDescriptors { @JvmField val descriptor: SerialDescriptor = JsonPrimitive.serializer().descriptor }

object JsonNullDescriptors { @JvmField val descriptor: SerialDescriptor = JsonNull.serializer().descriptor }

/** JsonLiteralSerializer is internal; JsonElement's descriptor holds it as its "JsonLiteral" element. */
object JsonLiteralDescriptors { @JvmField val descriptor: SerialDescriptor = JsonElement.serializer().descriptor.getElementDescriptor(2) }

object JsonObjectDescriptors { @JvmField val descriptor: SerialDescriptor = JsonObject.serializer().descriptor }

object JsonArrayDescriptors { @JvmField val descriptor: SerialDescriptor = JsonArray.serializer().descriptor }
