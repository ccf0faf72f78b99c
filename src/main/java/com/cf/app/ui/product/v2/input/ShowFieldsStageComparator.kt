/*
 * Orders fields by stage order id; a missing value or null id sorts before any set id.
 */
package com.cf.app.ui.product.v2.input

import com.nortalio.data.models.external.emanat.MainField
import kotlin.comparisons.compareValues

class ShowFieldsStageComparator : Comparator<MainField> {
    override fun compare(o1: MainField, o2: MainField): Int {
        val stageA = o1.value?.stageOrderId;
        val stageB = o2.value?.stageOrderId;
        return compareValues(stageA, stageB)
    }
}
