/*
 * Fetches one coin and fills the detail layout. onCreate builds the coin/{uuid} URL from the
 * COIN_UUID extra and runs a DataTask. Its doInBackground downloads the body off the main thread,
 * and its onPostExecute hands the body to setCoinData on the main thread. A failed download
 * reaches setCoinData as null.
 */
package com.example.quantex.crypto

import android.os.AsyncTask
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.quantex.R
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.URL

/** The coin's detail screen: loads the coin named by the extra COIN_UUID and shows it. */
class CoinData : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_coin_data)
        // Without the extra, uuid is null and the URL ends in coin/null.
        DataTask().execute(CryptoCoinsApi.buildCoinUrl(intent.getStringExtra("COIN_UUID")))
    }

    inner class DataTask : AsyncTask<URL, Void, String>() {
        override fun doInBackground(vararg urls: URL): String? = try {
            CryptoCoinsApi.getDataFromHttpUrl(urls[0])
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }

        override fun onPostExecute(data: String?) {
            setCoinData(data)
        }

        /**
         * A JSONException from parsing or from a missing key stops the method there: views already
         * set keep their new text, and the later ones stay as inflated.
         */
        fun setCoinData(data: String?) {
            try {
                // A coin the API doesn't know, or a failed load, leaves the screen empty.
                val coin = JSONObject(data ?: "").getJSONObject("data").getJSONObject("coin")
                findViewById<TextView>(R.id.name).text = coin.getString("name")
                findViewById<TextView>(R.id.symbol).text = coin.getString("symbol")
                // The price string is shown with two decimals, e.g. "2290.1" as 2290.10.
                findViewById<TextView>(R.id.price).text = "%.2f".format(coin.getString("price").toDouble())
                findViewById<TextView>(R.id.change).text = coin.getString("change")
                findViewById<TextView>(R.id.rank).text = coin.getString("rank")
                findViewById<TextView>(R.id.marketCap).text = coin.getString("marketCap")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}
