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
 * Root component of the app's injection graph. The use-case providers below are fields so that
 * nested subcomponents can reach them through their appComponent reference instead of building
 * their own.
 */
public final class DaggerAppComponent implements AppComponent {
/**
 * Self-reference kept so that nested subcomponent factories can be handed this exact instance.
 * Every subcomponent then reads providers from the same root graph.
 */
private final DaggerAppComponent appComponent = this;

/**
 * Shared by SupportRoomViewModel through every ContactUsFragment subcomponent. Its lifetime and
 * scoping are set where the root graph assigns it.
 */
private Provider<ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase> provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider;

private Provider<ConversationsConversationIdMessagesPostUseCase> provideConversationsConversationIdMessagesPostUseCaseProvider;

private Provider<ConversationsConversationIdMessagesViewUseCase> provideConversationsConversationIdMessagesViewUseCaseProvider;

/**
 * Used by both SupportViewModel and SupportTopicsViewModel, so changing its binding affects both
 * screens.
 */
private Provider<ConversationsViewUseCase> provideConversationsViewUseCaseProvider;

/**
 * Consumed by SupportRoomViewModel and SupportMakeViewModel. Keep both factory calls in step if
 * the type changes.
 */
private Provider<SupportTicketsPostUseCase> provideSupportTicketsPostUseCaseProvider;

/**
 * Subcomponent created each time a ContactUsFragment is injected. It holds the factories for the
 * three nested support screens and the four support view models, so those bindings exist only
 * inside this subcomponent.
 */
private static final class ContactUsFragmentSubcomponentImpl implements UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent {
private final DaggerAppComponent appComponent;

/**
 * Self-reference passed to the nested support subcomponent factories, so FragmentSupportMake,
 * FragmentSupportRoom and FragmentSupportTopics resolve their bindings through this
 * ContactUsFragment subcomponent.
 */
private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

private Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory> fragmentSupportMakeSubcomponentFactoryProvider;

private Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory> fragmentSupportRoomSubcomponentFactoryProvider;

private Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory> fragmentSupportTopicsSubcomponentFactoryProvider;

/**
 * The four view model providers are built once per subcomponent in initialize. Each get() call on
 * them produces whatever the generated factory returns; no caching happens here.
 */
private Provider<SupportViewModel> supportViewModelProvider;

private Provider<SupportRoomViewModel> supportRoomViewModelProvider;

private Provider<SupportMakeViewModel> supportMakeViewModelProvider;

private Provider<SupportTopicsViewModel> supportTopicsViewModelProvider;

/**
 * The fragment argument is only passed through to initialize, which does not read it. Construction
 * order matters: appComponent must be assigned before initialize runs, because the providers read
 * from it.
 */
private ContactUsFragmentSubcomponentImpl(DaggerAppComponent appComponent, ContactUsFragment fragment) {
  this.appComponent = appComponent;
  initialize(fragment);
}

  /**
   * Wires all providers for this subcomponent. Each nested factory provider returns a new factory
   * object on every get() call. The factory captures both the root component and this
   * subcomponent, so child screens see the root bindings plus the support bindings defined here.
   */
  private void initialize(ContactUsFragment fragment) {
    this.fragmentSupportMakeSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory>() {
      @Override
      public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory get() {
        return new SM_CFSM2_FragmentSupportMakeSubcomponentFactory(appComponent, contactUsFragmentSubcomponentImpl);
      }
    };
    this.fragmentSupportRoomSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory>() {
      @Override
      public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory get() {
        return new SM_CFSR2_FragmentSupportRoomSubcomponentFactory(appComponent, contactUsFragmentSubcomponentImpl);
      }
    };
    this.fragmentSupportTopicsSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory>() {
      @Override
      public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory get() {
        return new SM_CFST2_FragmentSupportTopicsSubcomponentFactory(appComponent, contactUsFragmentSubcomponentImpl);
      }
    };
    // SupportViewModel and SupportTopicsViewModel share provideConversationsViewUseCaseProvider.
    // The argument order of each create call must match the matching view model's constructor
    // parameter order.
    this.supportViewModelProvider = SupportViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
    // The four use cases are passed as providers, not as instances, so the factory resolves them
    // when a view model is created rather than at wiring time.
    this.supportRoomViewModelProvider = SupportRoomViewModel_Factory.create(appComponent.provideConversationsConversationIdMessagesPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesViewUseCaseProvider, appComponent.provideSupportTicketsPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider);
    this.supportMakeViewModelProvider = SupportMakeViewModel_Factory.create(appComponent.provideSupportTicketsPostUseCaseProvider);
    this.supportTopicsViewModelProvider = SupportTopicsViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
  }

  /**
   * Builds the class-to-injector-factory map used by DispatchingAndroidInjector. The capacity of
   * 83 is the expected number of entries: 80 entries taken from the root component plus the three
   * support fragments bound only in this subcomponent. Adding or removing a put should keep that
   * count in step. Duplicate class keys are not allowed, because MapBuilder.put rejects a repeated
   * key when the map is built. The three support fragment entries use this subcomponent's own
   * providers, not the root's. As a result, those fragments can only be injected through an
   * injector obtained from here.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts let the specific subcomponent factory types fit the map's wildcard
    // value type. Each factory must still match its key class, or injection of that class fails at
    // runtime with a ClassCastException.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(83).put(SignUpInitialFragment.class, (Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider).put(UserAgreementFragment.class, (Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider).put(SignUpOtpFragment.class, (Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider).put(SignUpSubTypeFragment.class, (Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) appComponent.loginFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, (Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider).put(LoginOtpFragment.class, (Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider).put(RecoverPasswordByOtpFragment.class, (Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider).put(LobbyFragment.class, (Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider).put(ConversationCheckService.class, (Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider).put(ConversationNotificationWorker.class, (Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) appComponent.moreFragmentSubcomponentFactoryProvider).put(VoucherListFragment.class, (Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider).put(VoucherInitialFragment.class, (Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider).put(VoucherResultFragment.class, (Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider).put(VoucherAmountFragment.class, (Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) appComponent.securityFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasscodeFragment.class, (Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider).put(EditPersonalInfoFragment.class, (Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider).put(AboutAppFragment.class, (Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider).put(NewProfileFragment.class, (Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider).put(QrScanActivity.class, (Provider) appComponent.qrScanActivitySubcomponentFactoryProvider).put(ProductWebViewActivity.class, (Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider).put(VerifyAccountFragment.class, (Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider).put(UploadDocumentFragment.class, (Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider).put(MainInvoicesFragment.class, (Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider).put(FragmentTabInvoice.class, (Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider).put(CreateInvoiceGeneralInfoFragment.class, (Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider).put(CreateInvoiceProductsFragment.class, (Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider).put(CreateInvoiceMerchantInfoFragment.class, (Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider).put(CreateInvoicePayerInfoFragment.class, (Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider).put(ConfirmInvoiceFragment.class, (Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider).put(SavedCardsFragment.class, (Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider).put(DetailsInvoiceFragment.class, (Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider).put(MainSupportFragment.class, (Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider).put(RecoveryOtpFragment.class, (Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider).put(RecoveryPassFragment.class, (Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider).put(RecoveryLoginFragment.class, (Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider).put(RecoveryRepeatFragment.class, (Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider).put(ContactsListFragment.class, (Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider).put(TransferInputFragment.class, (Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider).put(TransferResultFragment.class, (Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider).put(TransferSelectedContactFragment.class, (Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider).put(ProductGroupFragment.class, (Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider).put(ProductSearchFragment.class, (Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider).put(ProductScheduleFragment.class, (Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) appComponent.productsFragmentSubcomponentFactoryProvider).put(ProductBuyFragment.class, (Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider).put(SelectPaymentContactActivity.class, (Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider).put(ProductInputFragment.class, (Provider) appComponent.productInputFragmentSubcomponentFactoryProvider).put(ShowPaymentCommissionFragment.class, (Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider).put(ProductTemplateInformationFragment.class, (Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider).put(ProductTemplateAmountInputFragment.class, (Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider).put(ProductTemplateConfirmationFragment.class, (Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider).put(ProductValidationFragment.class, (Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider).put(ProductResultFragment.class, (Provider) appComponent.productResultFragmentSubcomponentFactoryProvider).put(ProductWebCardFragment.class, (Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider).put(ProductInputFieldsFragment.class, (Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider).put(ChoosePaymentToolFragment.class, (Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider).put(ProductAmountInputFragment.class, (Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider).put(PaymentConfirmationFragment.class, (Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider).put(ProductPaymentResultFragment.class, (Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider).put(ProductWebViewFragment.class, (Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider).put(ProductFavoriteFragment.class, (Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider).put(ScheduleCreateFragment.class, (Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider).put(TopUpInputFragment.class, (Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider).put(TopUpPaymentToolsFragment.class, (Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider).put(TopUpResultFragment.class, (Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider).put(TopUpWebCardFragment.class, (Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider).put(NfcActivity.class, (Provider) appComponent.nfcActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(UnderMaintenanceFragment.class, (Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider).put(TransactionsListFragment.class, (Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider).put(SupportRoomActivity.class, (Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider).put(AsanLoginOtpFragment.class, (Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider).put(AsanLoginProfilesFragment.class, (Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider).put(FragmentSupportMake.class, (Provider) fragmentSupportMakeSubcomponentFactoryProvider).put(FragmentSupportRoom.class, (Provider) fragmentSupportRoomSubcomponentFactoryProvider).put(FragmentSupportTopics.class, (Provider) fragmentSupportTopicsSubcomponentFactoryProvider).build();
  }

  /**
   * A new map and a new dispatching injector are built on every call. The empty second map means
   * no string-keyed injector factories are registered. A class missing from the first map cannot
   * be injected through this injector.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Builds the view model map for ViewModelFactory. Only the four support view models are present,
   * with a capacity of exactly 4. A ViewModel class missing here cannot be created through a
   * factory obtained from this subcomponent.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Each value is the provider itself, so the factory gets a fresh call into the generated view
    // model factory each time it resolves a class.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(SupportRoomViewModel.class, (Provider) supportRoomViewModelProvider).put(SupportMakeViewModel.class, (Provider) supportMakeViewModelProvider).put(SupportTopicsViewModel.class, (Provider) supportTopicsViewModelProvider).build();
  }

  /**
   * A new ViewModelFactory, with a freshly built map, is created on each call.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Entry point used when the dispatching injector resolves ContactUsFragment. It delegates member
   * injection to injectContactUsFragment.
   */
  @Override
  public void inject(ContactUsFragment fragment) {
    injectContactUsFragment(fragment);
  }
}
}
