// Stand-in for the directory's PHP API (api/*.php and /uploads/): JDK HttpServer over seed.json, kept in memory.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

/**
 * The eight endpoints of app.network.DirectoryApi plus /uploads/. Business errors answer HTTP 200 with
 * `success:false`; [failing] makes every request answer HTTP 500. Registered businesses are stored
 * as pending (not listed) and their logo is saved under [uploadsDir].
 */
class DirectoryServer(
    seedFile: File = defaultSeedFile(),
    val uploadsDir: File = Files.createTempDirectory("directory-uploads").toFile(),
) {
    private val seed = Json.parseToJsonElement(seedFile.readText()).jsonObject
    val categories: List<JsonObject> = seed.objects("categories")
    val heroSlides: List<JsonObject> = seed.objects("hero_slides")
    val businesses: MutableList<JsonObject> = CopyOnWriteArrayList(seed.objects("businesses"))
    val registrations: MutableList<JsonObject> = CopyOnWriteArrayList()
    val reveals: MutableList<JsonObject> = CopyOnWriteArrayList()
    val leads: MutableList<JsonObject> = CopyOnWriteArrayList()
    /** Clicks per (business id, click type). */
    val clicks: MutableMap<Pair<Int, String>, Int> = ConcurrentHashMap()
    /** "METHOD /path?query" of every request, in order. */
    val requests: MutableList<String> = CopyOnWriteArrayList()
    @Volatile var failing = false
    private var nextLeadId = 1

    /** Binds 127.0.0.1:[port] (0 = any free port) and returns the base URL, ending with "/". */
    fun start(port: Int = 0): String {
        // Unlike the deployed API, it listens only on loopback, reachable solely from this
        // machine.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        server.start()
        return "http://127.0.0.1:${server.address.port}/"
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        requests += ex.requestMethod + " " + path + (ex.requestURI.rawQuery?.let { "?$it" } ?: "")
        val body = ex.requestBody.readBytes()
        if (failing) return send(ex, 500, error("Internal server error"))
        val posts = setOf("/api/business-register.php", "/api/contact-reveal.php", "/api/leads.php", "/api/track-click.php")
        if ((path in posts) != (ex.requestMethod == "POST") && path.startsWith("/api/")) return send(ex, 405, error("Method not allowed"))
        val q = query(ex.requestURI.rawQuery)
        val answer = try {
            when (path) {
                "/api/businesses.php" -> q["id"]?.let { business(it) } ?: searchBusinesses(q)
                "/api/categories.php" -> list(categoriesWithAll())
                "/api/hero-slides.php" -> list(heroSlides.filter { it.str("is_active") in setOf("1", "true") }.sortedBy { it.int("display_order") })
                "/api/business-register.php" -> register(ex.requestHeaders.getFirst("Content-Type").orEmpty(), body)
                "/api/contact-reveal.php" -> reveal(jsonBody(body))
                "/api/leads.php" -> lead(jsonBody(body))
                "/api/track-click.php" -> trackClick(jsonBody(body))
                else -> return if (path.startsWith("/uploads/")) sendUpload(ex, path.removePrefix("/uploads/")) else send(ex, 404, error("Not found"))
            }
        } catch (e: IllegalArgumentException) {
            error("Invalid request body")
        } catch (e: Exception) {
            return send(ex, 500, error("Internal server error: ${e.message}"))
        }
        send(ex, 200, answer)
    }

    /** Businesses shown to the public: featured first, then by name; pending registrations stay out. */
    private fun listed() = businesses.filter { it.str("status") != "pending" }
        .sortedWith(compareByDescending<JsonObject> { it.str("featured") == "1" }.thenBy { it.str("name")?.lowercase() })

    private fun byId(id: String?) = listed().firstOrNull { id != null && it.str("id") == id.trim() }

    private fun present(b: JsonObject): JsonObject {
        val category = categories.firstOrNull { it.str("id") == b.str("category_id") }
        return JsonObject(b - "status" + ("category_name" to JsonPrimitive(category?.str("name"))))
    }

    private fun searchBusinesses(q: Map<String, String>): JsonObject {
        val slug = q["category"].orEmpty().trim()
        val categoryId = if (slug.isEmpty() || slug == "all") null else categories.firstOrNull { it.str("slug") == slug }?.str("id") ?: "none"
        val text = q["search"].orEmpty().trim().lowercase()
        val found = listed().filter { b ->
            (categoryId == null || b.str("category_id") == categoryId) &&
                (text.isEmpty() || listOf("name", "short_description", "description").any { b.str(it).orEmpty().lowercase().contains(text) })
        }
        val limit = q["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val offset = q["offset"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        return list(found.drop(offset).take(limit).map(::present), count = found.size)
    }

    private fun business(id: String): JsonObject {
        val b = byId(id) ?: return error("Business not found")
        return buildJsonObject { put("success", true); put("data", present(b)) }
    }

    private fun categoriesWithAll(): List<JsonObject> {
        val shown = listed()
        val all = buildJsonObject {
            put("id", 0); put("name", "All"); put("slug", "all"); put("display_order", 0); put("business_count", shown.size.toString())
        }
        return listOf(all) + categories.sortedBy { it.int("display_order") }.map { c ->
            JsonObject(c + ("business_count" to JsonPrimitive(shown.count { it.str("category_id") == c.str("id") }.toString())))
        }
    }

    private fun register(contentType: String, body: ByteArray): JsonObject {
        if (!contentType.startsWith("multipart/form-data")) return error("Expected multipart/form-data")
        val parts = parseMultipart(contentType, body)
        val fields = parts.filter { it.filename == null }.associate { it.name to it.text }
        fun v(key: String) = fields[key].orEmpty().trim()
        val logo = parts.firstOrNull { it.name == "logo" && it.filename != null && it.bytes.isNotEmpty() }
        val errors = mutableListOf<String>()
        if (v("business_name").isEmpty()) errors += "Business name is required"
        if (categories.none { it.str("id") == v("category_id") }) errors += "Please select a category"
        if (v("owner_name").isEmpty()) errors += "Owner full name is required"
        if (!EMAIL.matches(v("owner_email"))) errors += "A valid owner email is required"
        if (v("business_email").isNotEmpty() && !EMAIL.matches(v("business_email"))) errors += "Business email is invalid"
        if (!Regex("[A-Za-z0-9_.-]{3,}").matches(v("username"))) errors += "Username must be at least 3 letters, numbers, dots, dashes or underscores"
        else if (registrations.any { it.str("username").equals(v("username"), ignoreCase = true) }) errors += "Username is already taken"
        if (fields["password"].orEmpty().length < 6) errors += "Password must be at least 6 characters"
        if (fields["password"].orEmpty() != fields["password_confirm"].orEmpty()) errors += "Passwords do not match"
        if (logo != null && logo.contentType?.startsWith("image/") != true) errors += "Logo must be an image (JPG, PNG, GIF or WEBP)"
        if (errors.isNotEmpty()) return failure(errors)

        val id = (businesses.maxOfOrNull { it.int("id") } ?: 0) + 1
        val logoPath = logo?.let { "logos/${id}_" + it.filename!!.substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_") }
        if (logo != null) File(uploadsDir, logoPath!!).apply { parentFile.mkdirs() }.writeBytes(logo.bytes)
        businesses += buildJsonObject {
            put("id", id.toString()); put("category_id", v("category_id")); put("name", v("business_name"))
            put("slug", v("business_name").lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-'))
            for (key in listOf("short_description", "description", "website", "address", "city")) put(key, v(key))
            put("email", v("business_email")); put("phone", v("business_phone"))
            put("logo", logoPath); put("logo_thumb", logoPath)
            put("is_open", false); put("featured", "0"); put("verified", "0"); put("images", JsonArray(emptyList())); put("status", "pending")
        }
        registrations += JsonObject(fields.filterKeys { !it.startsWith("password") }.mapValues { JsonPrimitive(it.value.trim()) } +
            mapOf("business_id" to JsonPrimitive(id), "logo" to JsonPrimitive(logoPath), "logo_content_type" to JsonPrimitive(logo?.contentType)))
        return buildJsonObject {
            put("success", true)
            put("message", "Thank you! ${v("business_name")} has been submitted and will be listed once approved.")
        }
    }

    private fun reveal(req: JsonObject): JsonObject {
        val errors = mutableListOf<String>()
        if (byId(req.str("business_id")) == null) errors += "Business not found"
        if (req.str("customer_name").isNullOrBlank()) errors += "Name is required"
        if (req.str("customer_phone").isNullOrBlank()) errors += "Phone number is required"
        val email = req.str("customer_email").orEmpty().trim()
        if (email.isNotEmpty() && !EMAIL.matches(email)) errors += "Email address is invalid"
        if (errors.isNotEmpty()) return failure(errors)
        val id = nextLeadId++
        reveals += JsonObject(req + mapOf("lead_id" to JsonPrimitive(id), "customer_email" to JsonPrimitive(email)))
        return buildJsonObject { put("success", true); put("lead_id", id); put("message", "Contact details revealed") }
    }

    private fun lead(req: JsonObject): JsonObject {
        val errors = mutableListOf<String>()
        val b = byId(req.str("business_id"))
        if (b == null) errors += "Business not found"
        if (req.str("customer_name").isNullOrBlank()) errors += "Name is required"
        if (!EMAIL.matches(req.str("customer_email").orEmpty().trim())) errors += "A valid email address is required"
        if (req.str("message").orEmpty().trim().length < 10) errors += "Message must be at least 10 characters"
        if (errors.isNotEmpty()) return failure(errors)
        val id = nextLeadId++
        val defaults = mapOf("customer_phone" to "", "service_interested" to "", "budget" to "", "preferred_contact" to "email")
        leads += JsonObject(defaults.mapValues { JsonPrimitive(it.value) } + req + ("lead_id" to JsonPrimitive(id)))
        return buildJsonObject { put("success", true); put("message", "Your enquiry has been sent to ${b!!.str("name")}"); put("lead_id", id) }
    }

    private fun trackClick(req: JsonObject): JsonObject {
        val id = byId(req.str("business_id"))?.int("id") ?: return error("Business not found")
        val type = req.str("click_type")?.trim().orEmpty().ifEmpty { return error("click_type is required") }
        clicks.merge(id to type, 1, Int::plus)
        return buildJsonObject { put("success", true) }
    }

    /** Uploaded files are served as stored; every other upload path gets the placeholder PNG. */
    private fun sendUpload(ex: HttpExchange, relative: String) {
        val file = File(uploadsDir, relative).canonicalFile
        val stored = file.isFile && file.path.startsWith(uploadsDir.canonicalPath + File.separator)
        val bytes = if (stored) file.readBytes() else PLACEHOLDER_PNG
        ex.responseHeaders.set("Content-Type", if (stored) Files.probeContentType(file.toPath()) ?: "application/octet-stream" else "image/png")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun send(ex: HttpExchange, code: Int, json: JsonObject) {
        val bytes = json.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun list(items: List<JsonObject>, count: Int = items.size) =
        buildJsonObject { put("success", true); put("data", JsonArray(items)); put("count", count) }

    private fun error(message: String) = buildJsonObject { put("success", false); put("error", message) }

    private fun failure(errors: List<String>) = buildJsonObject {
        put("success", false); put("error", errors.first()); put("errors", JsonArray(errors.map(::JsonPrimitive)))
    }

    private fun jsonBody(body: ByteArray): JsonObject =
        runCatching { Json.parseToJsonElement(String(body, Charsets.UTF_8)).jsonObject }.getOrElse { throw IllegalArgumentException(it) }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
    }
}

private fun JsonObject.objects(key: String): List<JsonObject> = (this[key] as? JsonArray).orEmpty().map { it.jsonObject }

/** Text of a primitive value ("1" for 1 or "1"); null when absent or JSON null. */
fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content

private fun JsonObject.int(key: String): Int = str(key)?.toIntOrNull() ?: 0

/** Seed location: system property directory.seed, else stubs/server/seed.json under basedir or the working dir. */
fun defaultSeedFile(): File {
    System.getProperty("directory.seed")?.let { return File(it) }
    val relative = "stubs/server/seed.json"
    return listOfNotNull(System.getProperty("basedir"), System.getProperty("user.dir"))
        .map { File(it, relative) }.firstOrNull { it.isFile } ?: File(relative)
}

/** A 16x16 solid green PNG, written by hand (signature, IHDR, IDAT, IEND) so no AWT is needed. */
val PLACEHOLDER_PNG: ByteArray = run {
    val size = 16
    val row = byteArrayOf(0) + ByteArray(size * 3) { byteArrayOf(0x2E, 0x7D, 0x32)[it % 3] }
    val pixels = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { z -> repeat(size) { z.write(row) } } }.toByteArray()
    val png = ByteArrayOutputStream()
    val data = DataOutputStream(png)
    data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
    fun chunk(type: String, content: ByteArray) {
        val typed = type.toByteArray(Charsets.US_ASCII) + content
        data.writeInt(content.size); data.write(typed); data.writeInt(CRC32().apply { update(typed) }.value.toInt())
    }
    chunk("IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).put(0).put(0).put(0).array())
    chunk("IDAT", pixels)
    chunk("IEND", ByteArray(0))
    png.toByteArray()
}
