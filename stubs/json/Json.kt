// Stand-ins for kotlinx.serialization.json Json (JsonFormat), JsonImpl (ConfiguredJson), JsonConfiguration (JsonSettings), JsonBuilder (JsonSettingsBuilder), ClassDiscriminatorMode (DiscriminatorMode).
@file:OptIn(ExperimentalSerializationApi::class)

package json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import serialmodules.SerializerRegistry

/** A real [Json] with its configuration and module readable as fields. */
open class JsonFormat(@JvmField val json: Json) {
    @JvmField val configuration: JsonSettings = JsonSettings.of(json.configuration)
    @JvmField val serializersModule: SerializerRegistry = SerializerRegistry(json.serializersModule)

    companion object {
        @JvmField val DEFAULT = JsonFormat(Json.Default)
    }
}

/** The Json built from [settings] and [module], as `Json(from) { ... }` builds it. */
class ConfiguredJson(settings: JsonSettings, module: SerializerRegistry) : JsonFormat(Json {
    /**
     * namingStrategy is not copied, since JsonSettings has no such field, so this Json always has
     * none, whereas Json(from) keeps the source's strategy.
     */
    encodeDefaults = settings.encodeDefaults; ignoreUnknownKeys = settings.ignoreUnknownKeys
    isLenient = settings.isLenient; allowStructuredMapKeys = settings.allowStructuredMapKeys
    prettyPrint = settings.prettyPrint; explicitNulls = settings.explicitNulls
    prettyPrintIndent = settings.prettyPrintIndent
    coerceInputValues = settings.coerceInputValues; useArrayPolymorphism = settings.useArrayPolymorphism
    classDiscriminator = settings.classDiscriminator; classDiscriminatorMode = settings.classDiscriminatorMode.mode
    allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues
    useAlternativeNames = settings.useAlternativeNames; decodeEnumsCaseInsensitive = settings.decodeEnumsCaseInsensitive
    allowTrailingComma = settings.allowTrailingComma; allowComments = settings.allowComments
    serializersModule = module.module
})

enum class DiscriminatorMode(val mode: ClassDiscriminatorMode) {
    NONE(ClassDiscriminatorMode.NONE), ALL_JSON_OBJECTS(ClassDiscriminatorMode.ALL_JSON_OBJECTS), POLYMORPHIC(ClassDiscriminatorMode.POLYMORPHIC)
}

class JsonSettings(
    @JvmField val encodeDefaults: Boolean, @JvmField val ignoreUnknownKeys: Boolean, @JvmField val isLenient: Boolean,
    @JvmField val allowStructuredMapKeys: Boolean, @JvmField val prettyPrint: Boolean, @JvmField val explicitNulls: Boolean,
    @JvmField val prettyPrintIndent: String, @JvmField val coerceInputValues: Boolean, @JvmField val useArrayPolymorphism: Boolean,
    @JvmField val classDiscriminator: String, @JvmField val allowSpecialFloatingPointValues: Boolean,
    @JvmField val useAlternativeNames: Boolean, @JvmField val decodeEnumsCaseInsensitive: Boolean,
    @JvmField val allowTrailingComma: Boolean, @JvmField val allowComments: Boolean,
    @JvmField val classDiscriminatorMode: DiscriminatorMode
) {
    companion object {
        fun of(c: JsonConfiguration) = JsonSettings(c.encodeDefaults, c.ignoreUnknownKeys, c.isLenient, c.allowStructuredMapKeys,
            c.prettyPrint, c.explicitNulls, c.prettyPrintIndent, c.coerceInputValues, c.useArrayPolymorphism, c.classDiscriminator,
            c.allowSpecialFloatingPointValues, c.useAlternativeNames, c.decodeEnumsCaseInsensitive, c.allowTrailingComma,
            c.allowComments, DiscriminatorMode.entries.first { it.mode == c.classDiscriminatorMode })
    }
}

/** Writable copy of the settings; starts from the defaults of [Json.Default]. */
class JsonSettingsBuilder {
    /**
     * Unlike JsonBuilder, which copies the Json it is built from, this one takes no source and
     * also lacks namingStrategy.
     */
    private val d = JsonFormat.DEFAULT.configuration
    @JvmField var encodeDefaults = d.encodeDefaults
    @JvmField var explicitNulls = d.explicitNulls
    @JvmField var ignoreUnknownKeys = d.ignoreUnknownKeys
    @JvmField var isLenient = d.isLenient
    @JvmField var prettyPrint = d.prettyPrint
    @JvmField var prettyPrintIndent = d.prettyPrintIndent
    @JvmField var coerceInputValues = d.coerceInputValues
    @JvmField var classDiscriminator = d.classDiscriminator
    @JvmField var classDiscriminatorMode = d.classDiscriminatorMode
    @JvmField var useAlternativeNames = d.useAlternativeNames
    @JvmField var decodeEnumsCaseInsensitive = d.decodeEnumsCaseInsensitive
    @JvmField var allowTrailingComma = d.allowTrailingComma
    @JvmField var allowComments = d.allowComments
    @JvmField var allowSpecialFloatingPointValues = d.allowSpecialFloatingPointValues
    @JvmField var allowStructuredMapKeys = d.allowStructuredMapKeys
    @JvmField var useArrayPolymorphism = d.useArrayPolymorphism
    @JvmField var serializersModule = JsonFormat.DEFAULT.serializersModule
}
