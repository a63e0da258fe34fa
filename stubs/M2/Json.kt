// Stand-ins in package M2 for kotlinx.serialization.json: Json (c_2, its a = configuration with m =
// decodeEnumsCaseInsensitive), JsonElement (l_2, held), the private defer(...) SerialDescriptor (o_2) and the
// @JsonNames annotation (s_2, a @SerialInfo annotation so descriptors carry it).
@file:OptIn(ExperimentalSerializationApi::class)

package M2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialInfo
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement

class c_2(@JvmField val real: Json) {
    @JvmField val a = Configuration(real.configuration)

    class Configuration(@JvmField val real: JsonConfiguration) {
        @JvmField val m: Boolean = real.decodeEnumsCaseInsensitive
    }
}

class l_2(@JvmField val real: JsonElement) {
    override fun toString() = real.toString()
}

/** A descriptor whose content comes from [deferred] on first use. */
class o_2(deferred: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}

@SerialInfo
@Target(AnnotationTarget.PROPERTY)
annotation class s_2(vararg val names: String)
