/*
 * Callbacks an adapter uses to report a tapped coin with its position, or a title to save.
 */
package com.cf.app.ui.lobby.adapter

import com.nortalio.data.models.CoinDto

interface AdapterClickListener {
    fun onAdapterItemClick(item: CoinDto, position: Int)
    fun onSaveTitle(title: String)
}
