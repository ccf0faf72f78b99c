/*
 * Declares a card adapter's item count, base elevation and card view lookup by position.
 */
package com.cf.app.ui.lobby.adapter

import androidx.cardview.widget.CardView

interface CardAdapter {

    companion object {
        val MAX_ELEVATION_FACTOR = 6
    }

    var countSize: Int
    var baseElevation: Int

    fun getCardViewAt(position: Int): CardView
}
