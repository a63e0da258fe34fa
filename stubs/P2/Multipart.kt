// Stand-ins for okhttp3 under R8 names: RequestBody (A_2), Headers (p_2, get -> a), MultipartBody.Part (u_2), MultipartBody (v_2, Companion -> e) and its Companion (t_2).
package P2

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink

/** A RequestBody handing every call on to [body]. */
open class A_2(private val body: RequestBody) : RequestBody() {
    override fun contentType(): MediaType? = body.contentType()
    override fun contentLength(): Long = body.contentLength()
    override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
}

class p_2(@JvmField val headers: Headers) {
    fun a(name: String): String? = headers[name]
}

class u_2(headers: p_2?, body: A_2) : httpclient.MultipartPart(headers?.headers, body)

class t_2 {
    @JvmField val companion = MultipartBody.Companion
}

object v_2 {
    @JvmField val e = t_2()
}
