/*
 * Serializable settings result holding string keys mapped to string values; success defaults to
 * false and data to empty.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SettingsResponse(
    val success: Boolean = false,
    val data: Map<String, String> = emptyMap(),
    val error: String? = null
)
