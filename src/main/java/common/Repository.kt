package common

import app.network.DirectoryApi
import app.network.JsonConfig
import app.ui.directory.MarketplaceHelpers
import co.za.lorleren.data.model.Business
import co.za.lorleren.data.model.Category
import co.za.lorleren.data.model.ContactRevealRequest
import co.za.lorleren.data.model.ContactRevealResponse
import co.za.lorleren.data.model.HeroSlide
import co.za.lorleren.data.model.LeadRequest
import co.za.lorleren.data.model.LeadResponse
import co.za.lorleren.data.model.RegisterResponse
import co.za.lorleren.data.model.TrackClickRequest
import co.za.lorleren.data.model.TrackClickResponse
import httpclient.RequestPayload
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The directory API calls the view models make. Every call returns a Result: an exception, or a
 * body with success == false, is a failure carrying the server's message (errors one per line).
 * The Int argument (`Repository(2)` in the view models) carries no meaning.
 */
class Repository(@Suppress("UNUSED_PARAMETER") unused: Int = 0) {
    private val api get() = JsonConfig.apiLazy.value as DirectoryApi

    suspend fun getHeroSlides(): Result<List<HeroSlide>> =
        call { api.getHeroSlides() }.check({ it.success }, { it.error }).map { it.data }

    suspend fun getCategories(): Result<List<Category>> =
        call { api.getCategories() }.check({ it.success }, { it.error }).map { it.data }

    /** A category of "all" or blank and a blank search are left out of the query. */
    suspend fun getBusinesses(category: String, search: String): Result<List<Business>> = call {
        api.searchBusinesses(category.takeUnless { it.isBlank() || it == "all" }, search.takeUnless { it.isBlank() }, 100, 0)
    }.check({ it.success }, { it.error }).map { it.data }

    suspend fun getBusiness(id: Int): Result<Business> =
        call { api.getBusiness(id) }.check({ it.success && it.data != null }, { it.error ?: "Business not found" }).map { it.data!! }

    suspend fun register(fields: Map<String, String>, photoFile: File?, contentType: String?): Result<RegisterResponse> {
        val parts = fields.mapValues { RequestPayload(it.value.toRequestBody("text/plain".toMediaType())) }
        val logo = photoFile?.let { MarketplaceHelpers.createLogoPart(it.name, RequestPayload(it.asRequestBody(contentType?.toMediaTypeOrNull()))) }
        return call { api.registerBusiness(parts, logo) }.check({ it.success }, { message(it.errors, it.error) ?: "Registration failed" })
    }

    suspend fun revealContact(businessId: Int, name: String, phone: String, email: String = ""): Result<ContactRevealResponse> =
        call { api.revealContact(ContactRevealRequest(businessId, name, phone, email)) }.check({ it.success }, { message(it.errors, it.error) })

    suspend fun submitLead(request: LeadRequest): Result<LeadResponse> =
        call { api.submitLead(request) }.check({ it.success }, { message(it.errors, it.error) })

    suspend fun trackClick(businessId: Int, clickType: String, leadId: Long? = null): Result<TrackClickResponse> =
        call { api.trackClick(TrackClickRequest(businessId, clickType, leadId)) }.check({ it.success }, { it.error })

    private fun message(errors: List<String>?, error: String?) = errors?.takeIf { it.isNotEmpty() }?.joinToString("\n") ?: error

    /** Runs one API call; an exception becomes a failure, a cancellation is passed on. */
    private inline fun <T> call(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** A body the server refused (success == false) becomes a failure with its message. */
    private fun <T> Result<T>.check(ok: (T) -> Boolean, message: (T) -> String?): Result<T> =
        mapCatching { if (ok(it)) it else throw Exception(message(it) ?: "Request failed") }
}
