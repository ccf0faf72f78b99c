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

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The self-reference mirrors the subcomponent pattern, so nested classes can receive the root
   * component through a named field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * These use-case providers are read by activity subcomponents while those subcomponents are
   * being constructed, so they must be assigned during the root component's own initialization,
   * before any subcomponent factory is invoked.
   */
  private Provider<ConversationsViewUseCase> provideConversationsViewUseCaseProvider;

  private Provider<ConversationsConversationIdMessagesPostUseCase> provideConversationsConversationIdMessagesPostUseCaseProvider;

  private Provider<ConversationsConversationIdMessagesViewUseCase> provideConversationsConversationIdMessagesViewUseCaseProvider;

  private Provider<SupportTicketsPostUseCase> provideSupportTicketsPostUseCaseProvider;

  private Provider<ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase> provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider;

  /**
   * This is the per-activity subcomponent for SupportRoomActivity. It owns the factories for the
   * support fragments and the four support view models, and it inherits every other injector
   * factory from the app component. A new instance is created for each injected activity, so the
   * state of its providers is not shared between two SupportRoomActivity instances.
   */
  private static final class SupportRoomActivitySubcomponentImpl implements UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent {
    /**
     * This self-reference lets the anonymous providers in initialize hand this subcomponent to the
     * fragment factories without relying on an outer `this`, which inside an anonymous class would
     * refer to the Provider.
     */
    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory> fragmentSupportMakeSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory> fragmentSupportRoomSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory> fragmentSupportTopicsSubcomponentFactoryProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SupportRoomViewModel> supportRoomViewModelProvider;

    private Provider<SupportMakeViewModel> supportMakeViewModelProvider;

    private Provider<SupportTopicsViewModel> supportTopicsViewModelProvider;

    /**
     * The constructor stores the parent component before calling initialize, because the anonymous
     * providers and view-model factories created there read appComponent. Reversing these two
     * lines would leave them holding a null parent.
     */
    private SupportRoomActivitySubcomponentImpl(DaggerAppComponent appComponent, SupportRoomActivity supportRoomActivityArg) {
      this.appComponent = appComponent;
      initialize(supportRoomActivityArg);

    }

    /**
     * This view-model map is rebuilt on every call, but the providers it holds are the fields
     * assigned in initialize, so ViewModel instances come from the same factories each time. Only
     * the four support view models are listed. A ViewModelFactory built from this map can serve
     * only these classes; requesting any other ViewModel type through it will not find a provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
          .put(SupportViewModel.class, supportViewModelProvider)
          .put(SupportRoomViewModel.class, supportRoomViewModelProvider)
          .put(SupportMakeViewModel.class, supportMakeViewModelProvider)
          .put(SupportTopicsViewModel.class, supportTopicsViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory is created per call. It holds no state beyond the map, so callers may
     * obtain it repeatedly; caching of actual ViewModel instances is left to the Android
     * ViewModelStore.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so only class-keyed factories from the map above are
      // consulted; there are no string-keyed injector factories in this subcomponent.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map merges every app-wide injector factory with the three support-fragment factories
      // owned by this activity subcomponent, so a fragment hosted inside SupportRoomActivity can
      // still resolve injectors for any other screen. The capacity 83 matches the number of put
      // calls: 80 entries from appComponent plus the 3 local ones. Adding or removing an entry
      // without adjusting the count only changes the initial sizing, but keeping them equal avoids
      // a rehash. Each class key must appear once; MapBuilder is expected to reject or overwrite
      // duplicates, so a second registration for the same class is not a way to override a
      // factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(83).put(SignUpInitialFragment.class, (Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider).put(UserAgreementFragment.class, (Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider).put(SignUpOtpFragment.class, (Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider).put(SignUpSubTypeFragment.class, (Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) appComponent.loginFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, (Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider).put(LoginOtpFragment.class, (Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider).put(RecoverPasswordByOtpFragment.class, (Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider).put(LobbyFragment.class, (Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider).put(ConversationCheckService.class, (Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider).put(ConversationNotificationWorker.class, (Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) appComponent.moreFragmentSubcomponentFactoryProvider).put(VoucherListFragment.class, (Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider).put(VoucherInitialFragment.class, (Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider).put(VoucherResultFragment.class, (Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider).put(VoucherAmountFragment.class, (Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) appComponent.securityFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasscodeFragment.class, (Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider).put(EditPersonalInfoFragment.class, (Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider).put(AboutAppFragment.class, (Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider).put(NewProfileFragment.class, (Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider).put(QrScanActivity.class, (Provider) appComponent.qrScanActivitySubcomponentFactoryProvider).put(ProductWebViewActivity.class, (Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider).put(VerifyAccountFragment.class, (Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider).put(UploadDocumentFragment.class, (Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider).put(MainInvoicesFragment.class, (Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider).put(FragmentTabInvoice.class, (Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider).put(CreateInvoiceGeneralInfoFragment.class, (Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider).put(CreateInvoiceProductsFragment.class, (Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider).put(CreateInvoiceMerchantInfoFragment.class, (Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider).put(CreateInvoicePayerInfoFragment.class, (Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider).put(ConfirmInvoiceFragment.class, (Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider).put(SavedCardsFragment.class, (Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider).put(DetailsInvoiceFragment.class, (Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider).put(MainSupportFragment.class, (Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider).put(RecoveryOtpFragment.class, (Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider).put(RecoveryPassFragment.class, (Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider).put(RecoveryLoginFragment.class, (Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider).put(RecoveryRepeatFragment.class, (Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider).put(ContactsListFragment.class, (Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider).put(TransferInputFragment.class, (Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider).put(TransferResultFragment.class, (Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider).put(TransferSelectedContactFragment.class, (Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider).put(ProductGroupFragment.class, (Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider).put(ProductSearchFragment.class, (Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider).put(ProductScheduleFragment.class, (Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) appComponent.productsFragmentSubcomponentFactoryProvider).put(ProductBuyFragment.class, (Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider).put(SelectPaymentContactActivity.class, (Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider).put(ProductInputFragment.class, (Provider) appComponent.productInputFragmentSubcomponentFactoryProvider).put(ShowPaymentCommissionFragment.class, (Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider).put(ProductTemplateInformationFragment.class, (Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider).put(ProductTemplateAmountInputFragment.class, (Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider).put(ProductTemplateConfirmationFragment.class, (Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider).put(ProductValidationFragment.class, (Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider).put(ProductResultFragment.class, (Provider) appComponent.productResultFragmentSubcomponentFactoryProvider).put(ProductWebCardFragment.class, (Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider).put(ProductInputFieldsFragment.class, (Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider).put(ChoosePaymentToolFragment.class, (Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider).put(ProductAmountInputFragment.class, (Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider).put(PaymentConfirmationFragment.class, (Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider).put(ProductPaymentResultFragment.class, (Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider).put(ProductWebViewFragment.class, (Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider).put(ProductFavoriteFragment.class, (Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider).put(ScheduleCreateFragment.class, (Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider).put(TopUpInputFragment.class, (Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider).put(TopUpPaymentToolsFragment.class, (Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider).put(TopUpResultFragment.class, (Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider).put(TopUpWebCardFragment.class, (Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider).put(NfcActivity.class, (Provider) appComponent.nfcActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(UnderMaintenanceFragment.class, (Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider).put(TransactionsListFragment.class, (Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider).put(SupportRoomActivity.class, (Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider).put(AsanLoginOtpFragment.class, (Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider).put(AsanLoginProfilesFragment.class, (Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider).put(FragmentSupportMake.class, (Provider) fragmentSupportMakeSubcomponentFactoryProvider).put(FragmentSupportRoom.class, (Provider) fragmentSupportRoomSubcomponentFactoryProvider).put(FragmentSupportTopics.class, (Provider) fragmentSupportTopicsSubcomponentFactoryProvider).build();
    }

    /**
     * Order matters only in that the view-model providers read use-case providers from
     * appComponent, which must already be assigned before this subcomponent is created; otherwise
     * these factories capture null providers and fail on the first get.
     */
    private void initialize(final SupportRoomActivity supportRoomActivityArg) {
      // The three fragment factory providers are anonymous Provider instances rather than shared
      // singletons, so each get builds a new factory bound to this activity's subcomponent. That
      // binding is what lets the support fragments reach the view models scoped here.
      this.fragmentSupportMakeSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory get(
            ) {
          // Passing supportRoomActivitySubcomponentImpl rather than creating a fresh scope ties
          // every FragmentSupportMake injection to this particular activity instance.
          return new SM_CFSM3_FragmentSupportMakeSubcomponentFactory(appComponent, supportRoomActivitySubcomponentImpl);
        }
      };
      this.fragmentSupportRoomSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory get(
            ) {
          return new SM_CFSR3_FragmentSupportRoomSubcomponentFactory(appComponent, supportRoomActivitySubcomponentImpl);
        }
      };
      this.fragmentSupportTopicsSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory get(
            ) {
          return new SM_CFST3_FragmentSupportTopicsSubcomponentFactory(appComponent, supportRoomActivitySubcomponentImpl);
        }
      };
      // SupportViewModel and SupportTopicsViewModel share provideConversationsViewUseCaseProvider.
      // Whether they receive the same use-case instance depends on how that provider is scoped in
      // appComponent, not on anything here.
      this.supportViewModelProvider = SupportViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
      // The argument order must match the SupportRoomViewModel constructor as the generated
      // factory expects it: post message, view messages, post support ticket, mark as read.
      // Swapping two providers of distinct types would fail to compile, so the order is checked by
      // types.
      this.supportRoomViewModelProvider = SupportRoomViewModel_Factory.create(appComponent.provideConversationsConversationIdMessagesPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesViewUseCaseProvider, appComponent.provideSupportTicketsPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider);
      // provideSupportTicketsPostUseCaseProvider is reused from line 199, so ticket creation from
      // both SupportMakeViewModel and SupportRoomViewModel goes through the same binding.
      this.supportMakeViewModelProvider = SupportMakeViewModel_Factory.create(appComponent.provideSupportTicketsPostUseCaseProvider);
      this.supportTopicsViewModelProvider = SupportTopicsViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
    }

    /**
     * Injection delegates to injectSupportRoomActivity, which is expected to fill the activity's
     * members using the providers set up in initialize; calling it before construction finishes is
     * not possible because initialize runs inside the constructor.
     */
    @Override
    public void inject(SupportRoomActivity activity) {
      injectSupportRoomActivity(activity);
    }
  }
}
