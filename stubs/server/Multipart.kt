// Stand-in for the directory's PHP API: the multipart/form-data parsing PHP does for $_POST and $_FILES.
package server

/** One part of a multipart/form-data body; [filename] is null for plain text fields. */
class Part(val name: String, val filename: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, Charsets.UTF_8)
}

/** Splits [body] on the boundary named in [contentType]; bytes map 1:1 to ISO-8859-1 chars. */
fun parseMultipart(contentType: String, body: ByteArray): List<Part> {
    val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1) ?: return emptyList()
    return String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1).mapNotNull { chunk ->
        val headerEnd = chunk.indexOf("\r\n\r\n")
        if (chunk.startsWith("--") || headerEnd < 0) return@mapNotNull null
        val headers = chunk.substring(0, headerEnd).lines()
        fun header(name: String) = headers.firstOrNull { it.startsWith("$name:", ignoreCase = true) }?.substringAfter(':')?.trim()
        val disposition = header("Content-Disposition") ?: return@mapNotNull null
        val name = Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: return@mapNotNull null
        val filename = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
        val content = chunk.substring(headerEnd + 4).removeSuffix("\r\n")
        Part(name, filename, header("Content-Type"), content.toByteArray(Charsets.ISO_8859_1))
    }
}
