/*
 * Builds the coin API's request URLs and downloads a response as text. The base address is read
 * from the system property on every call, so a value set before a request takes effect without a
 * restart.
 */
package com.example.quantex.crypto

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** The coin web API. The system property quantex.api points it at another address. */
object CryptoCoinsApi {

    private const val BASE_URL = "https://api.coinranking.com/v2/"

    private fun baseUrl(): String = System.getProperty("quantex.api", BASE_URL)

    /** The list of coins: data.coins[]. */
    fun buildUrl(): URL = URL(baseUrl() + "coins")

    /** One coin: data.coin. */
    fun buildCoinUrl(uuid: String?): URL = URL(baseUrl() + "coin/" + uuid)

    /** The response body; an unreachable server or an error status throws IOException. */
    @Throws(IOException::class)
    fun getDataFromHttpUrl(url: URL): String {
        val connection = url.openConnection() as HttpURLConnection
        try {
            // use closes the reader and finally disconnects, on success or on exception.
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
