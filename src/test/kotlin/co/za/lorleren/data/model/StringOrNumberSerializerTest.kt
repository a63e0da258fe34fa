/*
 * Decodes Category from JSON whose fields hold strings, numbers, booleans or null, and checks that
 * each value arrives as text or as null.
 */
package co.za.lorleren.data.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class StringOrNumberSerializerTest {
    @Test
    fun readsStringNumberBooleanAndNullAsText() {
        val json = """{"id":"7","name":"Food","slug":"food","display_order":2,"business_count":true}"""
        assertEquals(Category("7", "Food", "food", null, "2", "true"), Json.decodeFromString<Category>(json))
        assertEquals(null, Json.decodeFromString<Category>("""{"id":null,"name":"Food","slug":"food"}""").id)
    }
}
