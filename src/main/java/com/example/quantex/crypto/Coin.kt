package com.example.quantex.crypto

/** One coin of the list: name is the symbol ("BTC"), fullname the coin's name ("Bitcoin"). */
data class Coin(
    val uuid: String?,
    val iconUrl: String?,
    val name: String?,
    val fullname: String?,
    val price: String?,
    val change: String?
)
