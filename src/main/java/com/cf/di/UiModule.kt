/*
 * Tells Dagger Android which activities, fragments, a service and a worker can receive members
 * injection, and which feature modules each one may draw from. Each @ContributesAndroidInjector
 * method makes Dagger generate a subcomponent for its return type, with the listed modules
 * installed in that subcomponent only. The subcomponent is a child of whichever component includes
 * UiModule, so it also sees every binding of that parent. Whenever one of these types is injected
 * through Dagger Android, a new instance of its subcomponent is built for that call and fills the
 * object's fields. The single @Binds entry makes ViewModelFactory the ViewModelProvider.Factory
 * that all these subcomponents inherit.
 */
package com.cf.di

import androidx.lifecycle.ViewModelProvider

import com.cf.app.service.conversation.ConversationCheckService
import com.cf.app.service.conversation.ConversationNotificationWorker
import com.cf.app.ui.cards.SavedCardsFragment
import com.cf.app.ui.cards.SavedCardsModule
import com.cf.app.ui.contact.ContactUsFragment
import com.cf.app.ui.invoice.ConfirmInvoiceFragment
import com.cf.app.ui.invoice.CreateInvoiceGeneralInfoFragment
import com.cf.app.ui.invoice.CreateInvoiceMerchantInfoFragment
import com.cf.app.ui.invoice.CreateInvoicePayerInfoFragment
import com.cf.app.ui.invoice.CreateInvoiceProductsFragment
import com.cf.app.ui.invoice.DetailsInvoiceFragment
import com.cf.app.ui.invoice.FragmentTabInvoice
import com.cf.app.ui.invoice.MainInvoicesFragment
import com.cf.app.ui.invoice.di.InvoiceModule
import com.cf.app.ui.lobby.LobbyFragment
import com.cf.app.ui.lobby.MoreFragment
import com.cf.app.ui.lobby.di.BonusModule
import com.cf.app.ui.lobby.di.MainLobbyModule
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.maintenance.UnderMaintenanceFragment
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragment
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpModule
import com.cf.app.ui.passrecovery.RecoveryLoginFragment
import com.cf.app.ui.passrecovery.RecoveryOtpFragment
import com.cf.app.ui.passrecovery.RecoveryPassFragment
import com.cf.app.ui.passrecovery.RecoveryRepeatFragment
import com.cf.app.ui.passrecovery.di.PassRecoveryModule
import com.cf.app.ui.product.ProductBuyFragment
import com.cf.app.ui.product.ProductFavoriteFragment
import com.cf.app.ui.product.ProductGroupFragment
import com.cf.app.ui.product.ProductInputFragment
import com.cf.app.ui.product.ProductResultFragment
import com.cf.app.ui.product.ProductScheduleFragment
import com.cf.app.ui.product.ProductValidationFragment
import com.cf.app.ui.product.ProductWebCardFragment
import com.cf.app.ui.product.ProductsFragment
import com.cf.app.ui.product.ScheduleCreateFragment
import com.cf.app.ui.product.commission.ShowPaymentCommissionFragment
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity
import com.cf.app.ui.product.di.ProductsModule
import com.cf.app.ui.product.search.ProductSearchFragment
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputFragment
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment
import com.cf.app.ui.product.template.information.ProductTemplateInformationFragment
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment
import com.cf.app.ui.product.v2.input.ProductInputFieldsFragment
import com.cf.app.ui.product.v2.nfc.NfcActivity
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment
import com.cf.app.ui.product.v2.web.ProductWebViewActivity
import com.cf.app.ui.product.v2.web.ProductWebViewFragment
import com.cf.app.ui.profile.AboutAppFragment
import com.cf.app.ui.profile.ChangePasscodeFragment
import com.cf.app.ui.profile.EditPersonalInfoFragment
import com.cf.app.ui.profile.NewProfileFragment
import com.cf.app.ui.profile.NotificationsFragment
import com.cf.app.ui.profile.PersonalInfoFragment
import com.cf.app.ui.profile.SecurityFragment
import com.cf.app.ui.profile.UploadDocumentFragment
import com.cf.app.ui.profile.VerifyAccountFragment
import com.cf.app.ui.profile.di.ProfileModule
import com.cf.app.ui.profile.password.ChangePasswordFragment
import com.cf.app.ui.qr.QrScanActivity
import com.cf.app.ui.qr.QrScanModule
import com.cf.app.ui.signin.LoginFragment
import com.cf.app.ui.signin.LoginOtpFragment
import com.cf.app.ui.signin.LoginPasswordFragment
import com.cf.app.ui.signin.asan.AsanLoginOtpFragment
import com.cf.app.ui.signin.asan.AsanLoginProfilesFragment
import com.cf.app.ui.signin.di.AsanLoginModule
import com.cf.app.ui.signin.di.AsanLoginProfilesModule
import com.cf.app.ui.signin.di.LoginModule
import com.cf.app.ui.signup.SignUpInitialFragment
import com.cf.app.ui.signup.SignUpOtpFragment
import com.cf.app.ui.signup.SignUpSubTypeFragment
import com.cf.app.ui.signup.agreement.UserAgreementFragment
import com.cf.app.ui.signup.di.RegistrationModule
import com.cf.app.ui.support.MainSupportFragment
import com.cf.app.ui.support.di.SupportModule
import com.cf.app.ui.support.room.SupportRoomActivity
import com.cf.app.ui.topup.TopUpInputFragment
import com.cf.app.ui.topup.TopUpPaymentToolsFragment
import com.cf.app.ui.topup.TopUpResultFragment
import com.cf.app.ui.topup.TopUpWebCardFragment
import com.cf.app.ui.topup.di.TopUpModule
import com.cf.app.ui.transactions.TransactionsListFragment
import com.cf.app.ui.transactions.di.TransactionsModule
import com.cf.app.ui.transfer.ContactsListFragment
import com.cf.app.ui.transfer.TransferInputFragment
import com.cf.app.ui.transfer.TransferResultFragment
import com.cf.app.ui.transfer.TransferSelectedContactFragment
import com.cf.app.ui.transfer.di.ContactModule
import com.cf.app.ui.transfer.di.TransferModule
import com.cf.app.ui.vouchers.VoucherAmountFragment
import com.cf.app.ui.vouchers.VoucherInitialFragment
import com.cf.app.ui.vouchers.VoucherListFragment
import com.cf.app.ui.vouchers.VoucherResultFragment
import com.cf.app.ui.vouchers.di.PrepaidModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UiModule {

    /**
     * These five modules are installed together in one subcomponent, so a binding for the same key
     * in two of them is a duplicate and fails the build.
     */
    @ContributesAndroidInjector(modules = [TransactionsModule::class, MainLobbyModule::class, TransferModule::class, BonusModule::class, ProfileModule::class])
    internal abstract fun contributeLobbyFragment(): LobbyFragment

    /**
     * Shares MainLobbyModule and ProfileModule with LobbyFragment, but as a separate subcomponent
     * it builds its own instances of their unscoped bindings.
     */
    @ContributesAndroidInjector(modules = [MainLobbyModule::class, ProfileModule::class])
    internal abstract fun contributeMoreFragment(): MoreFragment

    /**
     * No modules are listed, so the service gets only the bindings from the component that
     * includes UiModule.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeConversationCheckService(): ConversationCheckService

    /**
     * Gives the worker members injection only; its Factory is bound separately in
     * WorkerBindingModule.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeConversationNotificationWorker(): ConversationNotificationWorker

    /**
     * Every product screen from here down to ProductWebViewActivity, except QrScanActivity, lists
     * ProductsModule. Each one still gets its own subcomponent, so unscoped objects from the
     * module are created again for every screen and every injection. They are not shared along the
     * payment steps.
     */
    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductsFragment(): ProductsFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductResultFragment(): ProductResultFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductSearchFragment(): ProductSearchFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductInputFragment(): ProductInputFragment

    /**
     * The v2 input screen and the ProductInputFragment above each have their own injector, so
     * adding or removing one leaves the other untouched.
     */
    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductInputFieldsFragment(): ProductInputFieldsFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductGroupFragment(): ProductGroupFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductValidationFragment(): ProductValidationFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductWebCardFragment(): ProductWebCardFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductWebViewFragment(): ProductWebViewFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductBuyFragment(): ProductBuyFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductFavoriteFragment(): ProductFavoriteFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductScheduleFragment(): ProductScheduleFragment

    /**
     * The v2 payment steps follow (amount, payment tool, confirmation and result), and each is
     * injected from ProductsModule in the same way.
     */
    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductAmountInputFragment(): ProductAmountInputFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeChoosePaymentToolFragment(): ChoosePaymentToolFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributePaymentConfirmationFragment(): PaymentConfirmationFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductPaymentResultFragment(): ProductPaymentResultFragment

    /**
     * Activities in this flow install the same module as the fragments. However, all these
     * subcomponents are siblings under the component that includes UiModule, so a fragment shown
     * inside this activity does not receive the activity's bindings.
     */
    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeSelectPaymentContactActivity(): SelectPaymentContactActivity

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeShowPaymentCommissionFragment(): ShowPaymentCommissionFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeScheduleCreateFragment(): ScheduleCreateFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductTemplateInformationFragment(): ProductTemplateInformationFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductTemplateAmountInputFragment(): ProductTemplateAmountInputFragment

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductTemplateConfirmationFragment(): ProductTemplateConfirmationFragment

    /**
     * Dagger matches this injector on the return type NfcActivity, not on the method name; the
     * name only shapes the generated subcomponent's class name.
     */
    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeNfcReadActivity(): NfcActivity

    /**
     * QrScanModule is installed only here, so no other screen can inject its bindings unless they
     * also exist in the parent component.
     */
    @ContributesAndroidInjector(modules = [QrScanModule::class])
    internal abstract fun contributePQrScanActivity(): QrScanActivity

    @ContributesAndroidInjector(modules = [ProductsModule::class])
    internal abstract fun contributeProductWebViewActivity(): ProductWebViewActivity

    /**
     * The four voucher screens share PrepaidModule by listing it in each entry. A new voucher
     * screen needs its own entry here, or injecting it fails at runtime because no injector is
     * found for its class.
     */
    @ContributesAndroidInjector(modules = [PrepaidModule::class])
    internal abstract fun contributeVoucherInitialFragment(): VoucherInitialFragment

    @ContributesAndroidInjector(modules = [PrepaidModule::class])
    internal abstract fun contributeVoucherListFragment(): VoucherListFragment

    @ContributesAndroidInjector(modules = [PrepaidModule::class])
    internal abstract fun contributeVoucherAmountFragment(): VoucherAmountFragment

    @ContributesAndroidInjector(modules = [PrepaidModule::class])
    internal abstract fun contributeVoucherResultFragment(): VoucherResultFragment

    /**
     * InvoiceModule is installed separately for each of the eight invoice screens below, from the
     * list and creation steps to details and tabs.
     */
    @ContributesAndroidInjector(modules = [InvoiceModule::class])
    internal abstract fun contributeMainInvoicesFragment(): MainInvoicesFragment

    @ContributesAndroidInjector(modules = [InvoiceModule::class])
    internal abstract fun contributeConfirmInvoiceFragment(): ConfirmInvoiceFragment

    @ContributesAndroidInjector(modules = [InvoiceModule::class])
    internal abstract fun contributeCreateInvoiceGeneralInfoFragment(): CreateInvoiceGeneralInfoFragment

    @ContributesAndroidInjector(modules = [InvoiceModule::class])
    internal abstract fun contributeCreateInvoiceMerchantInfoFragment(): CreateInvoiceMerchantInfoFragment

    @ContributesAndroidInjector(modules = [InvoiceModule::class])
    internal abstract fun contributeCreateInvoicePayerInfoFragment(): CreateInvoicePayerInfoFragment

    @ContributesAndroidInjector(modules = [InvoiceModule::class])
    internal abstract fun contributeCreateInvoiceProductsFragment(): CreateInvoiceProductsFragment

    @ContributesAndroidInjector(modules = [InvoiceModule::class])
    internal abstract fun contributeDetailsInvoiceFragment(): DetailsInvoiceFragment

    @ContributesAndroidInjector(modules = [InvoiceModule::class])
    internal abstract fun contributeTabInvoiceFragment(): FragmentTabInvoice

    /**
     * The four top-up screens install TopUpModule alone, so bindings from ProductsModule are out
     * of their reach.
     */
    @ContributesAndroidInjector(modules = [TopUpModule::class])
    internal abstract fun contributeTopUpInputFragment(): TopUpInputFragment

    @ContributesAndroidInjector(modules = [TopUpModule::class])
    internal abstract fun contributeTopUpResultFragment(): TopUpResultFragment

    @ContributesAndroidInjector(modules = [TopUpModule::class])
    internal abstract fun contributeTopUpPaymentToolsFragment(): TopUpPaymentToolsFragment

    @ContributesAndroidInjector(modules = [TopUpModule::class])
    internal abstract fun contributeTopUpWebCardFragment(): TopUpWebCardFragment

    /**
     * TransactionsModule is also installed in LobbyFragment's subcomponent, and the two get
     * separate instances of its unscoped bindings.
     */
    @ContributesAndroidInjector(modules = [TransactionsModule::class])
    internal abstract fun contributeTransactionsListFragment(): TransactionsListFragment

    /**
     * ContactModule is paired with TransferModule only here and for
     * TransferSelectedContactFragment. The input and result screens below cannot inject
     * ContactModule bindings.
     */
    @ContributesAndroidInjector(modules = [TransferModule::class, ContactModule::class])
    internal abstract fun contributeContactsListFragment(): ContactsListFragment

    @ContributesAndroidInjector(modules = [TransferModule::class])
    internal abstract fun contributeTransferInputFragment(): TransferInputFragment

    @ContributesAndroidInjector(modules = [TransferModule::class])
    internal abstract fun contributeTransferResultFragment(): TransferResultFragment

    @ContributesAndroidInjector(modules = [TransferModule::class, ContactModule::class])
    internal abstract fun contributeTransferSelectedContactFragment(): TransferSelectedContactFragment

    /**
     * The profile screens through NotificationsFragment share ProfileModule, which LobbyFragment
     * and MoreFragment also install.
     */
    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributeProfileFragment(): NewProfileFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributePersonalInfoFragment(): PersonalInfoFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributeUploadDocumentFragment(): UploadDocumentFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributeEditPersonalInfoFragment(): EditPersonalInfoFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributeVerifyAccountFragment(): VerifyAccountFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributeSecurityFragment(): SecurityFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributeChangePasscodeFragment(): ChangePasscodeFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributeChangePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributeAboutAppFragment(): AboutAppFragment

    /**
     * No modules are listed, so the maintenance screen can inject only what the component
     * including UiModule provides.
     */
    @ContributesAndroidInjector
    abstract fun contributeUnderMaintenanceFragment(): UnderMaintenanceFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    internal abstract fun contributeNotificationsFragment(): NotificationsFragment

    /**
     * LoginModule serves the login entry, OTP and password screens, while the ASAN screens below
     * install their own modules instead.
     */
    @ContributesAndroidInjector(modules = [LoginModule::class])
    internal abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector(modules = [LoginModule::class])
    internal abstract fun contributeLoginOtpFragment(): LoginOtpFragment

    @ContributesAndroidInjector(modules = [LoginModule::class])
    internal abstract fun contributeLoginPasswordFragment(): LoginPasswordFragment

    /**
     * SavedCardsModule is installed for this one screen only.
     */
    @ContributesAndroidInjector(modules = [SavedCardsModule::class])
    internal abstract fun contributeSavedCardsFragment(): SavedCardsFragment

    /**
     * The ASAN OTP screen and AsanLoginProfilesFragment install different modules. A binding
     * needed by both must therefore sit in the parent component or in both modules.
     */
    @ContributesAndroidInjector(modules = [AsanLoginModule::class])
    internal abstract fun contributeAsanLoginFragment(): AsanLoginOtpFragment

    /**
     * SupportModule covers two fragments and SupportRoomActivity. As with the other entries, the
     * activity's subcomponent is not a parent of the fragments' subcomponents.
     */
    @ContributesAndroidInjector(modules = [SupportModule::class])
    internal abstract fun contributeMainSupportFragment(): MainSupportFragment

    @ContributesAndroidInjector(modules = [SupportModule::class])
    internal abstract fun contributeContactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector(modules = [SupportModule::class])
    internal abstract fun contributeSupportRoomActivity(): SupportRoomActivity

    @ContributesAndroidInjector(modules = [AsanLoginProfilesModule::class])
    internal abstract fun contributeAsanLoginProfilesFragment(): AsanLoginProfilesFragment

    /**
     * RecoverPasswordByOtpModule is separate from the PassRecoveryModule used by the recovery
     * screens further down, and the two sets of bindings do not mix.
     */
    @ContributesAndroidInjector(modules = [RecoverPasswordByOtpModule::class])
    internal abstract fun contributeRecoverPasswordByOtpFragment(): RecoverPasswordByOtpFragment

    /**
     * RegistrationModule serves the four sign-up screens, including the user agreement.
     */
    @ContributesAndroidInjector(modules = [RegistrationModule::class])
    internal abstract fun contributeSignUpInitialFragment(): SignUpInitialFragment

    @ContributesAndroidInjector(modules = [RegistrationModule::class])
    internal abstract fun contributeSignUpSubTypeFragment(): SignUpSubTypeFragment

    @ContributesAndroidInjector(modules = [RegistrationModule::class])
    internal abstract fun contributeUserAgreementFragment(): UserAgreementFragment

    @ContributesAndroidInjector(modules = [RegistrationModule::class])
    internal abstract fun contributeSignUpOtpFragment(): SignUpOtpFragment

    /**
     * The four recovery screens share PassRecoveryModule.
     */
    @ContributesAndroidInjector(modules = [PassRecoveryModule::class])
    internal abstract fun contributeRecoveryLoginFragment(): RecoveryLoginFragment

    @ContributesAndroidInjector(modules = [PassRecoveryModule::class])
    internal abstract fun contributeRecoveryOtpFragment(): RecoveryOtpFragment

    @ContributesAndroidInjector(modules = [PassRecoveryModule::class])
    internal abstract fun contributeRecoveryPassFragment(): RecoveryPassFragment

    @ContributesAndroidInjector(modules = [PassRecoveryModule::class])
    internal abstract fun contributeRecoveryRecoveryRepeatFragment(): RecoveryRepeatFragment

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * MainActivity's subcomponent installs no modules. The fragment subcomponents above are its
     * siblings rather than its children, so fragments inside MainActivity inherit nothing bound
     * for the activity.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity
}
