/*
 * Mutable data holder grouping a business process, its transactions, a header flag and an optional
 * coinSn; it has no behavior.
 */
package com.cf.app.ui.transactions.adapter

import com.nortalio.data.models.BusinessProcessDto
import com.nortalio.data.models.TransactionDto

class TransactionItemView (var bp: BusinessProcessDto,
                           var transactions: ArrayList<TransactionDto>,
                           var isHeader: Boolean,
                           var coinSn: String? = null){
}
