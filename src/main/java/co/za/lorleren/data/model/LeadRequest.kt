/*
 * Holds one customer's enquiry to a business as a serializable payload, sending the snake_case
 * keys named in SerialName while Kotlin code uses camelCase properties.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Business id, name, email and message must always be given; the other fields fall back to
 * defaults when left out.
 */
@Serializable
data class LeadRequest(
    @SerialName("business_id") val businessId: Int,
    @SerialName("customer_name") val customerName: String,
    @SerialName("customer_email") val customerEmail: String,
    @SerialName("customer_phone") val customerPhone: String = "",
    @SerialName("service_interested") val serviceInterested: String = "",
    val message: String,
    val budget: String = "",
    @SerialName("preferred_contact") val preferredContact: String = "email"
)
