// Stand-in for okhttp3.MediaType.get(String) ("...".toMediaType()) under an R8-merged static holder.
package media

import httpclient.ContentType
import okhttp3.MediaType.Companion.toMediaType

object MediaTypes {
    @JvmStatic
    fun parseContentType(value: String): ContentType = ContentType(value.toMediaType())
}
