/*
 * Generic serializable envelope with a success flag, an optional payload of type T and optional
 * error text.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SingleResponse<T>(
    val success: Boolean = false,
    val data: T? = null,
    val error: String? = null
)
