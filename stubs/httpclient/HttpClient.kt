// Stand-ins for okhttp3: OkHttpClient (HttpClient) and its Builder, HttpUrl (ParsedUrl) and its Builder, MediaType (ContentType), RequestBody (RequestPayload), MultipartBody.Part (MultipartPart).
package httpclient

import okhttp3.Call
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/** OkHttpClient.Builder's timeouts (ms, OkHttp's 10 s defaults) and interceptors as fields. */
class HttpClientBuilder {
    @JvmField var connectTimeout = 10_000
    @JvmField var readTimeout = 10_000
    @JvmField var writeTimeout = 10_000
    @JvmField val interceptors: MutableList<Interceptor> = ArrayList()
}

/** The OkHttpClient built from [builder]; calls are made on [okHttpClient]. */
class HttpClient(builder: HttpClientBuilder) : Call.Factory {
    @JvmField val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(builder.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(builder.readTimeout.toLong(), TimeUnit.MILLISECONDS)
        .writeTimeout(builder.writeTimeout.toLong(), TimeUnit.MILLISECONDS)
        .apply { builder.interceptors.forEach { addInterceptor(it) } }
        .build()

    override fun newCall(request: Request): Call = okHttpClient.newCall(request)
}

class ParsedUrl(@JvmField val url: HttpUrl) {
    @JvmField val pathSegments: List<String> = url.pathSegments
    override fun toString() = url.toString()
}

class UrlBuilder {
    private var url: HttpUrl? = null

    /** Parses [input], relative to [base] when one is given. */
    fun parse(base: ParsedUrl?, input: String): UrlBuilder {
        url = if (base == null) input.toHttpUrl() else base.url.resolve(input) ?: throw IllegalArgumentException("Invalid URL: $input")
        return this
    }

    fun build() = ParsedUrl(url!!)
}

class ContentType(@JvmField val mediaType: MediaType) {
    override fun toString() = mediaType.toString()

    companion object {
        /** MediaType's type/subtype pattern (private in OkHttp). */
        @JvmField val pattern: Pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
    }
}

/** A RequestBody handing every call on to [body]. */
open class RequestPayload(private val body: RequestBody) : RequestBody() {
    override fun contentType(): MediaType? = body.contentType()
    override fun contentLength(): Long = body.contentLength()
    override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
}

/** A MultipartBody.Part of [headers] and [body]; the real part is [part]. */
open class MultipartPart(headers: Headers?, body: RequestBody) {
    @JvmField val part: MultipartBody.Part = MultipartBody.Part.create(headers, body)
}
