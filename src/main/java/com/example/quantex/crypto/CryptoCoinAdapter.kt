/*
 * Binds a list of Coin values to rows inflated from cryptocointemplate, one row per element, and
 * hands a tapped row's Coin to the listener given at construction. setCoins swaps in a whole new
 * list and redraws every row; getItemCount and onBindViewHolder both read whichever list is
 * current.
 */
package com.example.quantex.crypto

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.quantex.R

/** Shows coins as cryptocointemplate rows: symbol, name, price and 24h change. */
class CryptoCoinAdapter(
    private var coins: List<Coin>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<CryptoCoinAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(coin: Coin)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val symbol: TextView = view.findViewById(R.id.symbol)
        val fullname: TextView = view.findViewById(R.id.fullname)
        val price: TextView = view.findViewById(R.id.price)
        val change: TextView = view.findViewById(R.id.change)
    }

    /** Shows another list. The list the adapter was built on stays as it is: it is the caller's. */
    fun setCoins(coins: List<Coin>) {
        this.coins = coins
        // No old-to-new comparison is made, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.cryptocointemplate, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val coin = coins[position]
        holder.symbol.text = coin.name
        holder.fullname.text = coin.fullname
        holder.price.text = coin.price
        holder.change.text = coin.change
        // The listener is set again on each bind, so a recycled row reports the coin it shows now.
        holder.itemView.setOnClickListener { listener.onItemClick(coin) }
    }

    override fun getItemCount(): Int = coins.size
}
