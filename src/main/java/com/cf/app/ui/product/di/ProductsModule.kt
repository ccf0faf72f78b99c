/*
 * Registers the product, payment, contact and profile screen view models with Dagger. Each Binds
 * method with IntoMap adds its concrete view model to a map of ViewModel entries, keyed by the
 * class named in ViewModelKey. The module is abstract and holds no code of its own; Dagger
 * generates the map entries from these declarations. Each bound class must be injectable so that
 * Dagger can construct it. Code that reads the map can then look up a view model by its class, so
 * adding a screen means adding one more method here with a matching key and parameter type.
 */
package com.cf.app.ui.product.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.product.ProductDetailsViewModel
import com.cf.app.ui.product.ProductsViewModel
import com.cf.app.ui.product.RegularMakeViewModel
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel
import com.cf.app.ui.product.search.ProductSearchViewModel
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel
import com.cf.app.ui.product.v2.nfc.NfcViewModel
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel
import com.cf.app.ui.profile.ProfileViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProductsModule {
    /**
     * The key class should equal the parameter type. If the key named another class, a lookup by
     * that class would return this view model instead.
     */
    @ViewModelKey(ProductsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMainProductListViewModel(viewModel: ProductsViewModel): ViewModel

    @ViewModelKey(ProductSearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductSearchViewModel(viewModel: ProductSearchViewModel): ViewModel

    @ViewModelKey(ProductDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductDetailsViewModel(viewModel: ProductDetailsViewModel): ViewModel

    /**
     * The v2 amount input view model and the template amount input view model bound further down
     * are separate classes. Each has its own key, so both can live in the same map.
     */
    @ViewModelKey(ProductAmountInputViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductAmountInputViewModel(viewModel: ProductAmountInputViewModel): ViewModel

    @ViewModelKey(ProductInputFieldsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductInputFieldsViewModel(viewModel: ProductInputFieldsViewModel): ViewModel

    @ViewModelKey(PaymentConfirmationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPaymentConfirmationViewModel(viewModel: PaymentConfirmationViewModel): ViewModel


    /**
     * The method name does not match its type name. Dagger keys the entry only by the annotation
     * and the parameter, never by the method name.
     */
    @ViewModelKey(NfcViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindNfcReadViewModel(viewModel: NfcViewModel): ViewModel

    @ViewModelKey(ProductTemplateInformationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductTemplateInformationViewModel(viewModel: ProductTemplateInformationViewModel): ViewModel

    @ViewModelKey(ProductTemplateAmountInputViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductTemplateAmountInputViewModel(viewModel: ProductTemplateAmountInputViewModel): ViewModel

    @ViewModelKey(ProductTemplateConfirmationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductTemplateConfirmationViewModel(viewModel: ProductTemplateConfirmationViewModel): ViewModel

    @ViewModelKey(ProductWebViewViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductWebViewViewModel(viewModel: ProductWebViewViewModel): ViewModel

    @ViewModelKey(ProductPaymentResultViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductPaymentResultViewModel(viewModel: ProductPaymentResultViewModel): ViewModel

    @ViewModelKey(RegularMakeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegularMakeViewModel(viewModel: RegularMakeViewModel): ViewModel

    @ViewModelKey(SelectPaymentContactViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSelectPaymentContactViewModel(viewModel: SelectPaymentContactViewModel): ViewModel

    @ViewModelKey(ChoosePaymentToolViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindChoosePaymentToolViewModel(viewModel: ChoosePaymentToolViewModel): ViewModel


    /**
     * ProfileViewModel comes from the profile package but is bound here. Dagger rejects two
     * entries with the same key in one map, so no other module may also bind it into this map.
     */
    @ViewModelKey(ProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProfileModel(viewModel: ProfileViewModel): ViewModel
}
