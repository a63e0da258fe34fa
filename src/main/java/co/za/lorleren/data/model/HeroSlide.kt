/*
 * Describes one hero slide decoded from JSON; id, display order and active flag are read through
 * StringOrNumberSerializer into nullable strings rather than typed numbers or booleans.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Title and imagePath have no default, so decoding fails when either key is absent, while every
 * other field falls back to null.
 */
@Serializable
data class HeroSlide(
    @Serializable(with = StringOrNumberSerializer::class)
    val id: String? = null,
    val title: String,
    val subtitle: String? = null,
    @SerialName("image_path") val imagePath: String,
    @SerialName("display_order")
    @Serializable(with = StringOrNumberSerializer::class)
    val displayOrder: String? = null,
    @SerialName("is_active")
    @Serializable(with = StringOrNumberSerializer::class)
    val isActive: String? = null
)
