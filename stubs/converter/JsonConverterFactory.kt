// Stand-in for retrofit2.converter.kotlinx.serialization's converter Factory (json.asConverterFactory(contentType)).
package converter

import httpclient.ContentType
import restclient.ConverterFactory
import serialization.StringFormatSerializer
import java.lang.reflect.Type

/** Converts every type the serializers module knows; bodies are sent as [contentType]. */
class JsonConverterFactory(private val contentType: ContentType, private val serializer: StringFormatSerializer) : ConverterFactory {
    override fun requestConverter(type: Type): ((Any) -> okhttp3.RequestBody)? {
        val saver = serializer.serializer(type)
        return { serializer.toRequestBody(contentType.mediaType, saver, it) }
    }

    override fun responseConverter(type: Type): ((okhttp3.ResponseBody) -> Any?)? {
        val loader = serializer.serializer(type)
        return { serializer.fromResponseBody(loader, it) }
    }
}
