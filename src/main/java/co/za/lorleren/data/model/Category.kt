/*
 * Holds one category record from JSON, mapping snake_case keys such as display_order onto
 * camelCase properties.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name and slug must be present; the other fields default to null when their key is absent.
 */
@Serializable
data class Category(
    @Serializable(with = StringOrNumberSerializer::class)
    val id: String? = null,
    val name: String,
    val slug: String,
    val icon: String? = null,
    @SerialName("display_order")
    @Serializable(with = StringOrNumberSerializer::class)
    val displayOrder: String? = null,
    @SerialName("business_count")
    @Serializable(with = StringOrNumberSerializer::class)
    val businessCount: String? = null
)
