/*
 * Serializable generic envelope for a list of items; any field missing from input takes its
 * default.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ListResponse<T>(
    val success: Boolean = false,
    val data: List<T> = emptyList(),
    val count: Int? = null,
    val error: String? = null
)
