/*
 * Models one business image for kotlinx.serialization. Snake_case keys map to camelCase
 * properties, and only image_path is required. id, business_id and display_order are read through
 * StringOrNumberSerializer into nullable strings.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BusinessImage(
    @Serializable(with = StringOrNumberSerializer::class)
    val id: String? = null,
    @Serializable(with = StringOrNumberSerializer::class)
    @SerialName("business_id")
    val businessId: String? = null,
    @SerialName("image_path")
    val imagePath: String,
    @SerialName("image_type")
    val imageType: String? = null,
    @Serializable(with = StringOrNumberSerializer::class)
    @SerialName("display_order")
    val displayOrder: String? = null
)
