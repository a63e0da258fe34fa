/*
 * Serializable click-tracking request for a business; the SerialName annotations map each field to
 * a snake_case JSON key.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrackClickRequest(
    @SerialName("business_id")
    val businessId: Int,
    @SerialName("click_type")
    val clickType: String,
    @SerialName("lead_id")
    val leadId: Long? = null
)
