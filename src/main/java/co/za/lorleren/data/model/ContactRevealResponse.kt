/*
 * Decoded reply to a contact reveal request; each field has a default, so keys missing from the
 * JSON still decode.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContactRevealResponse(
    val success: Boolean = false,
    @SerialName("lead_id") val leadId: Long? = null,
    val message: String? = null,
    val error: String? = null,
    val errors: List<String>? = null
)
