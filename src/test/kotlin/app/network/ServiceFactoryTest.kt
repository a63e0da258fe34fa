/*
 * Checks what each ServiceFactory kind builds: the shared JSON settings, the two HTTP clients and
 * their timeouts, the DirectoryApi proxy and the starting values of kinds 2 to 14.
 */
package app.network

import common.TestServer
import httpclient.HttpClient
import kotlinx.coroutines.runBlocking
import logging.RequestLogger
import runtime.MutableValue
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The JSON format, the two clients, the API proxy and the initial states built by each ServiceFactory kind. */
@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    private fun kind(kind: Int) = ServiceFactory(kind).invoke()

    @Test
    fun kinds() {
        val settings = JsonConfig.json.json.configuration
        assertEquals(listOf(true, true, false), listOf(settings.ignoreUnknownKeys, settings.coerceInputValues, settings.explicitNulls))
        // Kind 0 has a 15 s connect timeout, 30 s read and write timeouts, and exactly one
        // RequestLogger at level 1; kind 15 has 10 s timeouts and no interceptors.
        val client = (kind(0) as HttpClient).okHttpClient
        assertEquals(listOf(15_000, 30_000, 30_000), listOf(client.connectTimeoutMillis, client.readTimeoutMillis, client.writeTimeoutMillis))
        assertEquals(1, (client.interceptors.single() as RequestLogger).level)
        val plain = (kind(15) as HttpClient).okHttpClient
        assertEquals(listOf(10_000, 10_000, emptyList<Any>()), listOf(plain.connectTimeoutMillis, plain.readTimeoutMillis, plain.interceptors))

        TestServer.server
        val api = kind(1) as DirectoryApi
        assertEquals(3, runBlocking { api.getHeroSlides() }.data.size)
        val url = System.getProperty("directory.api.url")
        // Appending "v1" to the base URL property makes kind 1 throw IllegalArgumentException;
        // finally restores the property even when the assertion fails.
        System.setProperty("directory.api.url", url + "v1")
        try { assertThrows(IllegalArgumentException::class.java) { kind(1) } } finally { System.setProperty("directory.api.url", url) }

        val states = (2..14).map { kind(it).let { state -> if (state is MutableValue) state.value else state } }
        // Kinds 2 to 14 give 13 values: kind 3 is "email", kind 7 is Unit, kind 14 is false and
        // every other kind is an empty string, with MutableValue holders unwrapped first.
        assertEquals(listOf("", "email", "", "", "", Unit) + List(6) { "" } + false, states)
        assertNull(kind(16))
    }
}
