/*
 * Returns the view-model store of the owner that the producer yields, calling the producer anew on
 * each invoke.
 */
package com.cf.app.ui.product.v2.input

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
