/*
 * Serializable registration result with a success flag, an optional message, one error string and
 * an error list.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val success: Boolean = false,
    val message: String? = null,
    val error: String? = null,
    val errors: List<String>? = null
)
