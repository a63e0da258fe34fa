/*
 * Decodes the reply to a lead submission. Every field has a default, so a body missing any key
 * still parses, with success read as false.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeadResponse(
    val success: Boolean = false,
    val message: String? = null,
    @SerialName("lead_id") val leadId: Long? = null,
    val error: String? = null,
    val errors: List<String>? = null
)
