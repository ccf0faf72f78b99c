/*
 * Base list item whose identity is its id alone, with title and subtitle kept as free mutable
 * fields.
 */
package com.cf.app.ui.widgets.views

import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem

/**
 * Base of the app's FlexibleAdapter items: an item is known by its id (two items with the same
 * id are the same row) and carries a title and a subtitle.
 */
abstract class AbstractItem<VH : RecyclerView.ViewHolder?>(val id: String) : AbstractFlexibleItem<VH>() {

    var title1: String? = null
    var subtitle1: String? = null

    /**
     * Only the id counts, so items of different subclasses, or with different titles, are equal
     * when their ids match.
     */
    override fun equals(other: Any?): Boolean = other is AbstractItem<*> && id == other.id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "id=$id, title=$title1"
}
