/*
 * Pairs an expandable product entry with a flag marking it as a header.
 */
package com.cf.app.ui.product.adapters

import com.nortalio.data.models.external.emanat.ExpandableItemDto

class ProductItemView(var data: ExpandableItemDto, var isHeader: Boolean)
