/*
 * Holds a GroupDto together with a mutable isHeader flag.
 */
package com.cf.app.ui.product.adapters

import com.nortalio.data.models.external.emanat.GroupDto

class GroupItemView(
    var data: GroupDto,
    var isHeader: Boolean,
)
