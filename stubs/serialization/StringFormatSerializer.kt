// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString: reads and writes bodies as JSON text.
package serialization

import json.JsonFormat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import java.lang.reflect.Type

class StringFormatSerializer {
    /**
     * Null until assigned, unlike the real constructor argument; every method throws meanwhile.
     */
    @JvmField var format: JsonFormat? = null

    fun serializer(type: Type): KSerializer<Any> = format!!.json.serializersModule.serializer(type)

    fun fromResponseBody(loader: KSerializer<Any>, body: ResponseBody): Any = format!!.json.decodeFromString(loader, body.string())

    fun toRequestBody(contentType: MediaType, saver: KSerializer<Any>, value: Any): RequestBody =
        format!!.json.encodeToString(saver, value).toRequestBody(contentType)
}
