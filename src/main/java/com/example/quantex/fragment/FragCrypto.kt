/*
 * Shows a searchable list of coins fetched over the network. onCreateView starts a load at once
 * and again on each reload click. queryData hands the URL from CryptoCoinsApi.buildUrl to a
 * DataTask, which downloads the text off the main thread and, in onPostExecute, parses it into the
 * shared coins list and attaches a fresh CryptoCoinAdapter. The search watcher filters that same
 * list and calls adapter, so it expects a load to have finished first.
 */
package com.example.quantex.fragment

import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.quantex.R
import com.example.quantex.crypto.Coin
import com.example.quantex.crypto.CoinData
import com.example.quantex.crypto.CryptoCoinAdapter
import com.example.quantex.crypto.CryptoCoinsApi
import com.example.quantex.databinding.FragmentCryptoBinding
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.URL

class FragCrypto : Fragment() {

    /**
     * Holds the full, unfiltered result of the latest parse. Search builds filtered copies from
     * it, and the adapter is built over this same list.
     */
    private val coins = ArrayList<Coin>()
    /**
     * Assigned only in setCoinData, after a response has been parsed.
     */
    private lateinit var adapter: CryptoCoinAdapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var binding: FragmentCryptoBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCryptoBinding.inflate(inflater, container, false)
        recyclerView = binding.recyclerview

        // An IOException from queryData is rethrown unchecked, both here and for the first load
        // below.
        binding.reload.setOnClickListener {
            try {
                queryData()
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }

        try {
            queryData()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }

        binding.search.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                v.clearFocus()
            }
        }

        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // An empty query matches every coin because contains("") is true, so clearing the
                // box restores the full list. For example, "BIT" becomes "bit" and matches a name
                // of "Bitcoin".
                val query = s.toString().lowercase()
                val filteredCoins = ArrayList<Coin>()

                for (coin in coins) {
                    if (coin.name?.lowercase()?.contains(query) == true ||
                        coin.fullname?.lowercase()?.contains(query) == true) {
                        filteredCoins.add(coin)
                    }
                }

                // With no matches the adapter keeps showing its previous list, and only the toast
                // reports the miss.
                if (filteredCoins.isEmpty()) {
                    Toast.makeText(requireContext(), "No results found", Toast.LENGTH_SHORT).show()
                } else{
                    adapter.setCoins(filteredCoins)
                }

            }
        })

        return binding.root

    }

    @Throws(IOException::class)
    fun queryData() {
        val url = CryptoCoinsApi.buildUrl()
        DataTask().execute(url)
    }

    /**
     * Inner class, so it can write the fragment's coins, binding and adapter.
     */
    inner class DataTask : AsyncTask<URL, Void, String>() {
        override fun doInBackground(vararg urls: URL): String? {
            val searchUrl = urls[0]
            var data: String? = null
            try {
                // A network failure leaves data null, which setCoinData treats as unparsable JSON.
                data = CryptoCoinsApi.getDataFromHttpUrl(searchUrl)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return data
        }

        override fun onPostExecute(data: String?) {
            setCoinData(data)
        }

        fun setCoinData(data: String?) {
            try {
                // A null download becomes an empty string, which JSONObject rejects with a
                // JSONException that is handled by the catch below.
                val jsonObject = JSONObject(data ?: "")
                val dataObject = jsonObject.getJSONObject("data")
                val coinsArray = dataObject.getJSONArray("coins")

                // The list is cleared only after "data" and "coins" are found. A field missing
                // partway through the loop leaves only the coins parsed before it.
                coins.clear()

                for (i in 0 until coinsArray.length()) {
                    val coinObject = coinsArray.getJSONObject(i)
                    val uuid = coinObject.getString("uuid")
                    val iconUrl = coinObject.getString("iconUrl")
                    val symbol = coinObject.getString("symbol")
                    val name = coinObject.getString("name")
                    val price = coinObject.getString("price")
                    val priceDouble = price.toDouble()
                    // Formats with the default locale, so a price of "27123.456789" becomes
                    // "27123.46", though some locales use a comma separator.
                    val formattedPrice = "%.2f".format(priceDouble)

                    val change = coinObject.getString("change")


                    val coin = Coin(uuid, iconUrl, symbol, name, formattedPrice, change)
                    coins.add(coin)
                }

                // The progress bar is hidden after a full parse; a JSON error hides it too, with a
                // toast.
                binding.progressBar.visibility = View.GONE

                // Each load installs a new layout manager and adapter, so any search filter on
                // screen is replaced by the full list.
                recyclerView.layoutManager = LinearLayoutManager(context)
                adapter = CryptoCoinAdapter(coins, object : CryptoCoinAdapter.OnItemClickListener{
                    override fun onItemClick(coin: Coin) {
                        val intent = Intent(activity, CoinData::class.java)
                        // CoinData receives the clicked coin's uuid under this key.
                        intent.putExtra("COIN_UUID", coin.uuid)
                        startActivity(intent)

                        // Called after startActivity so the slide animation applies to the
                        // transition just started.
                        activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                    }
                })
                recyclerView.adapter = adapter


            } catch (e: JSONException) {
                e.printStackTrace()
                binding.progressBar.visibility = View.GONE
                Toast.makeText(binding.root.context, "Could not load coins", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
