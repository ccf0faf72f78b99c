package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.service.conversation.ConversationCheckService;
import com.cf.app.service.conversation.ConversationNotificationWorker;
import com.cf.app.ui.cards.SavedCardsFragment;
import com.cf.app.ui.contact.ContactUsFragment;
import com.cf.app.ui.invoice.ConfirmInvoiceFragment;
import com.cf.app.ui.invoice.CreateInvoiceGeneralInfoFragment;
import com.cf.app.ui.invoice.CreateInvoiceMerchantInfoFragment;
import com.cf.app.ui.invoice.CreateInvoicePayerInfoFragment;
import com.cf.app.ui.invoice.CreateInvoiceProductsFragment;
import com.cf.app.ui.invoice.DetailsInvoiceFragment;
import com.cf.app.ui.invoice.FragmentTabInvoice;
import com.cf.app.ui.invoice.MainInvoicesFragment;
import com.cf.app.ui.lobby.LobbyFragment;
import com.cf.app.ui.lobby.MoreFragment;
import com.cf.app.ui.main.MainActivity;
import com.cf.app.ui.maintenance.UnderMaintenanceFragment;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragment;
import com.cf.app.ui.passrecovery.RecoveryLoginFragment;
import com.cf.app.ui.passrecovery.RecoveryOtpFragment;
import com.cf.app.ui.passrecovery.RecoveryPassFragment;
import com.cf.app.ui.passrecovery.RecoveryRepeatFragment;
import com.cf.app.ui.product.ProductBuyFragment;
import com.cf.app.ui.product.ProductFavoriteFragment;
import com.cf.app.ui.product.ProductGroupFragment;
import com.cf.app.ui.product.ProductInputFragment;
import com.cf.app.ui.product.ProductResultFragment;
import com.cf.app.ui.product.ProductScheduleFragment;
import com.cf.app.ui.product.ProductValidationFragment;
import com.cf.app.ui.product.ProductWebCardFragment;
import com.cf.app.ui.product.ProductsFragment;
import com.cf.app.ui.product.ScheduleCreateFragment;
import com.cf.app.ui.product.commission.ShowPaymentCommissionFragment;
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity;
import com.cf.app.ui.product.search.ProductSearchFragment;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputFragment;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment;
import com.cf.app.ui.product.template.information.ProductTemplateInformationFragment;
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment;
import com.cf.app.ui.product.v2.input.ProductInputFieldsFragment;
import com.cf.app.ui.product.v2.nfc.NfcActivity;
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment;
import com.cf.app.ui.product.v2.web.ProductWebViewActivity;
import com.cf.app.ui.product.v2.web.ProductWebViewFragment;
import com.cf.app.ui.profile.AboutAppFragment;
import com.cf.app.ui.profile.ChangePasscodeFragment;
import com.cf.app.ui.profile.EditPersonalInfoFragment;
import com.cf.app.ui.profile.NewProfileFragment;
import com.cf.app.ui.profile.NotificationsFragment;
import com.cf.app.ui.profile.PersonalInfoFragment;
import com.cf.app.ui.profile.SecurityFragment;
import com.cf.app.ui.profile.UploadDocumentFragment;
import com.cf.app.ui.profile.VerifyAccountFragment;
import com.cf.app.ui.profile.password.ChangePasswordFragment;
import com.cf.app.ui.qr.QrScanActivity;
import com.cf.app.ui.signin.LoginFragment;
import com.cf.app.ui.signin.LoginOtpFragment;
import com.cf.app.ui.signin.LoginPasswordFragment;
import com.cf.app.ui.signin.asan.AsanLoginOtpFragment;
import com.cf.app.ui.signin.asan.AsanLoginProfilesFragment;
import com.cf.app.ui.signup.SignUpInitialFragment;
import com.cf.app.ui.signup.SignUpOtpFragment;
import com.cf.app.ui.signup.SignUpSubTypeFragment;
import com.cf.app.ui.signup.agreement.UserAgreementFragment;
import com.cf.app.ui.support.FragmentSupportMake;
import com.cf.app.ui.support.FragmentSupportTopics;
import com.cf.app.ui.support.MainSupportFragment;
import com.cf.app.ui.support.SupportMakeViewModel;
import com.cf.app.ui.support.SupportMakeViewModel_Factory;
import com.cf.app.ui.support.SupportRoomViewModel;
import com.cf.app.ui.support.SupportRoomViewModel_Factory;
import com.cf.app.ui.support.SupportTopicsViewModel;
import com.cf.app.ui.support.SupportTopicsViewModel_Factory;
import com.cf.app.ui.support.SupportViewModel;
import com.cf.app.ui.support.SupportViewModel_Factory;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportMake;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportRoom;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportTopics;
import com.cf.app.ui.support.room.FragmentSupportRoom;
import com.cf.app.ui.support.room.SupportRoomActivity;
import com.cf.app.ui.topup.TopUpInputFragment;
import com.cf.app.ui.topup.TopUpPaymentToolsFragment;
import com.cf.app.ui.topup.TopUpResultFragment;
import com.cf.app.ui.topup.TopUpWebCardFragment;
import com.cf.app.ui.transactions.TransactionsListFragment;
import com.cf.app.ui.transfer.ContactsListFragment;
import com.cf.app.ui.transfer.TransferInputFragment;
import com.cf.app.ui.transfer.TransferResultFragment;
import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.vouchers.VoucherAmountFragment;
import com.cf.app.ui.vouchers.VoucherInitialFragment;
import com.cf.app.ui.vouchers.VoucherListFragment;
import com.cf.app.ui.vouchers.VoucherResultFragment;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesPostUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesViewUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;
import com.nortalio.domain.usecases.conversations.SupportTicketsPostUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component implementation. The Provider fields hold use-case bindings that
 * subcomponents read directly, so they are shared by every screen that injects the same use case.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ConversationsViewUseCase> provideConversationsViewUseCaseProvider;

  /**
   * A self-reference passed into subcomponents so generated code can use one field name for the
   * root graph.
   */
  private final DaggerAppComponent appComponent = this;

  private Provider<ConversationsConversationIdMessagesPostUseCase> provideConversationsConversationIdMessagesPostUseCaseProvider;

  private Provider<ConversationsConversationIdMessagesViewUseCase> provideConversationsConversationIdMessagesViewUseCaseProvider;

  private Provider<SupportTicketsPostUseCase> provideSupportTicketsPostUseCaseProvider;

  private Provider<ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase> provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider;

  /**
   * Per-fragment subcomponent for MainSupportFragment. It adds three child-fragment injector
   * factories and four support ViewModels on top of the app component's bindings. The appComponent
   * reference gives access to the parent's providers, and mainSupportFragmentSubcomponentImpl is
   * passed to the child factories so they can reach back into this scope.
   */
  private static final class MainSupportFragmentSubcomponentImpl implements UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl = this;

    private Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory> fragmentSupportMakeSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory> fragmentSupportRoomSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory> fragmentSupportTopicsSubcomponentFactoryProvider;

    private Provider<SupportRoomViewModel> supportRoomViewModelProvider;

    private Provider<SupportMakeViewModel> supportMakeViewModelProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SupportTopicsViewModel> supportTopicsViewModelProvider;

    /**
     * Keys are concrete classes. Lookup is by the exact runtime class of the instance being
     * injected, so a subclass needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Dispatch map for the support screen's subcomponent. It holds the 80 app-wide injector
      // factories taken from appComponent plus the three support child fragments. Its expected
      // size is 83. A class that has no entry here cannot be injected through this subcomponent's
      // injector, so adding a screen means adding both its provider and its put call. MapBuilder
      // builds a map that rejects repeated keys, so each class may appear only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(83).put(SignUpInitialFragment.class, appComponent.signUpInitialFragmentSubcomponentFactoryProvider).put(UserAgreementFragment.class, appComponent.userAgreementFragmentSubcomponentFactoryProvider).put(SignUpOtpFragment.class, appComponent.signUpOtpFragmentSubcomponentFactoryProvider).put(SignUpSubTypeFragment.class, appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, appComponent.loginFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, appComponent.loginPasswordFragmentSubcomponentFactoryProvider).put(LoginOtpFragment.class, appComponent.loginOtpFragmentSubcomponentFactoryProvider).put(RecoverPasswordByOtpFragment.class, appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider).put(LobbyFragment.class, appComponent.lobbyFragmentSubcomponentFactoryProvider).put(ConversationCheckService.class, appComponent.conversationCheckServiceSubcomponentFactoryProvider).put(ConversationNotificationWorker.class, appComponent.conversationNotificationWorkerSubcomponentFactoryProvider).put(MoreFragment.class, appComponent.moreFragmentSubcomponentFactoryProvider).put(VoucherListFragment.class, appComponent.voucherListFragmentSubcomponentFactoryProvider).put(VoucherInitialFragment.class, appComponent.voucherInitialFragmentSubcomponentFactoryProvider).put(VoucherResultFragment.class, appComponent.voucherResultFragmentSubcomponentFactoryProvider).put(VoucherAmountFragment.class, appComponent.voucherAmountFragmentSubcomponentFactoryProvider).put(SecurityFragment.class, appComponent.securityFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, appComponent.notificationsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, appComponent.changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasscodeFragment.class, appComponent.changePasscodeFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, appComponent.personalInfoFragmentSubcomponentFactoryProvider).put(EditPersonalInfoFragment.class, appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider).put(AboutAppFragment.class, appComponent.aboutAppFragmentSubcomponentFactoryProvider).put(NewProfileFragment.class, appComponent.newProfileFragmentSubcomponentFactoryProvider).put(QrScanActivity.class, appComponent.qrScanActivitySubcomponentFactoryProvider).put(ProductWebViewActivity.class, appComponent.productWebViewActivitySubcomponentFactoryProvider).put(VerifyAccountFragment.class, appComponent.verifyAccountFragmentSubcomponentFactoryProvider).put(UploadDocumentFragment.class, appComponent.uploadDocumentFragmentSubcomponentFactoryProvider).put(MainInvoicesFragment.class, appComponent.mainInvoicesFragmentSubcomponentFactoryProvider).put(FragmentTabInvoice.class, appComponent.fragmentTabInvoiceSubcomponentFactoryProvider).put(CreateInvoiceGeneralInfoFragment.class, appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider).put(CreateInvoiceProductsFragment.class, appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider).put(CreateInvoiceMerchantInfoFragment.class, appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider).put(CreateInvoicePayerInfoFragment.class, appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider).put(ConfirmInvoiceFragment.class, appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider).put(SavedCardsFragment.class, appComponent.savedCardsFragmentSubcomponentFactoryProvider).put(DetailsInvoiceFragment.class, appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider).put(MainSupportFragment.class, appComponent.mainSupportFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, appComponent.contactUsFragmentSubcomponentFactoryProvider).put(RecoveryOtpFragment.class, appComponent.recoveryOtpFragmentSubcomponentFactoryProvider).put(RecoveryPassFragment.class, appComponent.recoveryPassFragmentSubcomponentFactoryProvider).put(RecoveryLoginFragment.class, appComponent.recoveryLoginFragmentSubcomponentFactoryProvider).put(RecoveryRepeatFragment.class, appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider).put(ContactsListFragment.class, appComponent.contactsListFragmentSubcomponentFactoryProvider).put(TransferInputFragment.class, appComponent.transferInputFragmentSubcomponentFactoryProvider).put(TransferResultFragment.class, appComponent.transferResultFragmentSubcomponentFactoryProvider).put(TransferSelectedContactFragment.class, appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider).put(ProductGroupFragment.class, appComponent.productGroupFragmentSubcomponentFactoryProvider).put(ProductSearchFragment.class, appComponent.productSearchFragmentSubcomponentFactoryProvider).put(ProductScheduleFragment.class, appComponent.productScheduleFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, appComponent.productsFragmentSubcomponentFactoryProvider).put(ProductBuyFragment.class, appComponent.productBuyFragmentSubcomponentFactoryProvider).put(SelectPaymentContactActivity.class, appComponent.selectPaymentContactActivitySubcomponentFactoryProvider).put(ProductInputFragment.class, appComponent.productInputFragmentSubcomponentFactoryProvider).put(ShowPaymentCommissionFragment.class, appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider).put(ProductTemplateInformationFragment.class, appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider).put(ProductTemplateAmountInputFragment.class, appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider).put(ProductTemplateConfirmationFragment.class, appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider).put(ProductValidationFragment.class, appComponent.productValidationFragmentSubcomponentFactoryProvider).put(ProductResultFragment.class, appComponent.productResultFragmentSubcomponentFactoryProvider).put(ProductWebCardFragment.class, appComponent.productWebCardFragmentSubcomponentFactoryProvider).put(ProductInputFieldsFragment.class, appComponent.productInputFieldsFragmentSubcomponentFactoryProvider).put(ChoosePaymentToolFragment.class, appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider).put(ProductAmountInputFragment.class, appComponent.productAmountInputFragmentSubcomponentFactoryProvider).put(PaymentConfirmationFragment.class, appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider).put(ProductPaymentResultFragment.class, appComponent.productPaymentResultFragmentSubcomponentFactoryProvider).put(ProductWebViewFragment.class, appComponent.productWebViewFragmentSubcomponentFactoryProvider).put(ProductFavoriteFragment.class, appComponent.productFavoriteFragmentSubcomponentFactoryProvider).put(ScheduleCreateFragment.class, appComponent.scheduleCreateFragmentSubcomponentFactoryProvider).put(TopUpInputFragment.class, appComponent.topUpInputFragmentSubcomponentFactoryProvider).put(TopUpPaymentToolsFragment.class, appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider).put(TopUpResultFragment.class, appComponent.topUpResultFragmentSubcomponentFactoryProvider).put(TopUpWebCardFragment.class, appComponent.topUpWebCardFragmentSubcomponentFactoryProvider).put(NfcActivity.class, appComponent.nfcActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider).put(UnderMaintenanceFragment.class, appComponent.underMaintenanceFragmentSubcomponentFactoryProvider).put(TransactionsListFragment.class, appComponent.transactionsListFragmentSubcomponentFactoryProvider).put(SupportRoomActivity.class, appComponent.supportRoomActivitySubcomponentFactoryProvider).put(AsanLoginOtpFragment.class, appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider).put(AsanLoginProfilesFragment.class, appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider).put(FragmentSupportMake.class, fragmentSupportMakeSubcomponentFactoryProvider).put(FragmentSupportRoom.class, fragmentSupportRoomSubcomponentFactoryProvider).put(FragmentSupportTopics.class, fragmentSupportTopicsSubcomponentFactoryProvider).build();
    }

    /**
     * Injector that child fragments of MainSupportFragment use to find their subcomponent
     * factories. It falls back to the app-wide entries for every other registered class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, for string keys, is always empty here, so every lookup goes through the
      // class-keyed map. The map is rebuilt on each call, but its values are the same Provider
      // fields, so each lookup still goes through the same factory providers.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * ViewModel bindings scoped to the support screen. Only these four types resolve through the
     * factory built from this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts widen each typed provider to Provider<ViewModel> so all four fit
      // one map. Every key must match the type its provider actually yields, or a
      // ClassCastException appears only when the ViewModel is first requested.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(SupportViewModel.class, ((Provider) supportViewModelProvider)).put(SupportRoomViewModel.class, ((Provider) supportRoomViewModelProvider)).put(SupportMakeViewModel.class, ((Provider) supportMakeViewModelProvider)).put(SupportTopicsViewModel.class, ((Provider) supportTopicsViewModelProvider)).build();
    }

    /**
     * A new factory is built on every call over a freshly built map. ViewModel instance reuse
     * therefore comes from the ViewModelStore, not from this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must run before any map or factory method is called. The provider fields stay null until
     * here, and the maps read them directly. The fragment parameter is not used in this body.
     */
    private void initialize(final MainSupportFragment fragment) {
      this.fragmentSupportMakeSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory get(
            ) {
          // Each get() builds a new child factory bound to this subcomponent instance. Child
          // fragments therefore share this subcomponent's ViewModel providers rather than
          // app-level ones.
          return new SM_CFSM_FragmentSupportMakeSubcomponentFactory(appComponent, mainSupportFragmentSubcomponentImpl);
        }
      };
      // Same pattern as the make-ticket factory above, and again not cached, so each get() returns
      // a new factory.
      this.fragmentSupportRoomSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory get(
            ) {
          return new SM_CFSR_FragmentSupportRoomSubcomponentFactory(appComponent, mainSupportFragmentSubcomponentImpl);
        }
      };
      // Same pattern as above, covering the topics list fragment.
      this.fragmentSupportTopicsSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory get(
            ) {
          return new SM_CFST_FragmentSupportTopicsSubcomponentFactory(appComponent, mainSupportFragmentSubcomponentImpl);
        }
      };
      // The use-case providers come from appComponent fields. Those must be assigned before this
      // subcomponent is initialized, or null is passed into the factory.
      this.supportViewModelProvider = SupportViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
      // This ViewModel takes four use cases. The argument order has to match the
      // SupportRoomViewModel_Factory.create signature, which is positional.
      this.supportRoomViewModelProvider = SupportRoomViewModel_Factory.create(appComponent.provideConversationsConversationIdMessagesPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesViewUseCaseProvider, appComponent.provideSupportTicketsPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider);
      // Shares the support-ticket post provider with the room ViewModel above.
      this.supportMakeViewModelProvider = SupportMakeViewModel_Factory.create(appComponent.provideSupportTicketsPostUseCaseProvider);
      // Uses the same conversations-view provider as SupportViewModel.
      this.supportTopicsViewModelProvider = SupportTopicsViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
    }

    /**
     * Entry point for the parent fragment. The actual member injection happens in
     * injectMainSupportFragment.
     */
    @Override
    public void inject(MainSupportFragment fragment) {
      injectMainSupportFragment(fragment);
    }
  }
}
