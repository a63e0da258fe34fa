/*
 * Serializable click-tracking reply; missing JSON fields decode as success false and error null.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TrackClickResponse(
    val success: Boolean = false,
    val error: String? = null
)
