/*
 * Carries a business id and the customer's contact details, serialized under snake_case keys.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * customerEmail has a default and may be omitted; the other three fields must be supplied.
 */
@Serializable
data class ContactRevealRequest(
    @SerialName("business_id") val businessId: Int,
    @SerialName("customer_name") val customerName: String,
    @SerialName("customer_phone") val customerPhone: String,
    @SerialName("customer_email") val customerEmail: String = ""
)
