package co.za.lorleren.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name is required. isOpen must arrive as a JSON boolean; id and featured may be a number or
 * a string and are held as strings (featured is "1" for a featured business).
 */
@Serializable
data class Business(
    @Serializable(with = StringOrNumberSerializer::class)
    val id: String? = null,
    val name: String,
    @SerialName("category_name") val categoryName: String? = null,
    @SerialName("short_description") val shortDescription: String? = null,
    val description: String? = null,
    val logo: String? = null,
    @SerialName("logo_thumb") val logoThumb: String? = null,
    val phone: String? = null,
    @SerialName("is_open") val isOpen: Boolean? = null,
    @Serializable(with = StringOrNumberSerializer::class)
    val featured: String? = null,
    val images: List<BusinessImage> = emptyList()
)
