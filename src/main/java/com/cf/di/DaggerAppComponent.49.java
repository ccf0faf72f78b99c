package com.cf.di;

import com.cf.App;
import com.cf.app.service.conversation.ConversationCheckService;
import com.cf.app.service.conversation.ConversationNotificationWorker;
import com.cf.app.ui.lobby.LobbyFragment;
import com.cf.app.ui.lobby.MoreFragment;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragment;
import com.cf.app.ui.product.v2.web.ProductWebViewActivity;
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
import com.cf.app.ui.signup.SignUpInitialFragment;
import com.cf.app.ui.signup.SignUpOtpFragment;
import com.cf.app.ui.signup.SignUpSubTypeFragment;
import com.cf.app.ui.signup.agreement.UserAgreementFragment;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
import com.cf.app.ui.vouchers.VoucherAmountFragment;
import com.cf.app.ui.vouchers.VoucherInitialFragment;
import com.cf.app.ui.vouchers.VoucherListFragment;
import com.cf.app.ui.vouchers.VoucherResultFragment;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested factory and subcomponent receives this same reference, so all of them resolve
   * shared bindings from one component instance instead of building separate graphs.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Creates one subcomponent per sign-up initial fragment instance. The fragment becomes a bound
   * instance of that subcomponent, and the root component supplies the wider graph. Each factory
   * below follows the same shape and differs only in the target type and the subcomponent it
   * returns.
   */
  private static final class SignUpInitialFragmentSubcomponentFactory implements UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so only the enclosing component can create this factory. That
     * keeps every subcomponent tied to this one root.
     */
    private SignUpInitialFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * This method overrides the factory interface's create. The return type must stay the nested
     * subcomponent type declared by the module for the override to compile.
     */
    @Override
    public UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent create(
        SignUpInitialFragment fragment) {
      // A null fragment throws a NullPointerException at this point. No partially built
      // subcomponent is ever returned, so callers either get a complete graph or an immediate
      // failure.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call, even for the same fragment. Anything scoped to
      // the subcomponent therefore lives only as long as that one injection target, not across
      // recreations.
      return new SignUpInitialFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class UserAgreementFragmentSubcomponentFactory implements UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserAgreementFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent create(
        UserAgreementFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserAgreementFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class SignUpOtpFragmentSubcomponentFactory implements UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignUpOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent create(
        SignUpOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpOtpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class SignUpSubTypeFragmentSubcomponentFactory implements UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignUpSubTypeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent create(
        SignUpSubTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpSubTypeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class LoginFragmentSubcomponentFactory implements UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class LoginPasswordFragmentSubcomponentFactory implements UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginPasswordFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent create(
        LoginPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginPasswordFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class LoginOtpFragmentSubcomponentFactory implements UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent create(
        LoginOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginOtpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class RecoverPasswordByOtpFragmentSubcomponentFactory implements UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RecoverPasswordByOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent create(
        RecoverPasswordByOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecoverPasswordByOtpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The lobby subcomponent is also the parent of the transfer template dialog subcomponent.
   * Changes to what it exposes affect that dialog's graph as well.
   */
  private static final class LobbyFragmentSubcomponentFactory implements UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LobbyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent create(
        LobbyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LobbyFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * This factory holds a lobby subcomponent as well as the root component, so the dialog
   * subcomponent it creates is a child of that lobby subcomponent. It can only be reached through
   * a lobby fragment's graph, and it can see bindings scoped to that lobby subcomponent as well as
   * the app-wide ones. Moving the dialog to a top-level factory would drop access to those lobby
   * bindings.
   */
  private static final class TM_CTTSD_TransferTemplateSheetDialogSubcomponentFactory implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * This is fixed for the factory's lifetime. Every dialog subcomponent created here shares this
     * one lobby subcomponent, so two dialogs opened from the same lobby see the same lobby-scoped
     * objects.
     */
    private final LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl;

    private TM_CTTSD_TransferTemplateSheetDialogSubcomponentFactory(DaggerAppComponent appComponent,
        LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl) {
      // Both references are kept because the child subcomponent can resolve from either parent.
      // The root reference is the same object the lobby subcomponent already holds.
      this.appComponent = appComponent;
      this.lobbyFragmentSubcomponentImpl = lobbyFragmentSubcomponentImpl;
    }

    @Override
    public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent create(
        TransferTemplateSheetDialog dialog) {
      // A null dialog fails here with a NullPointerException, before any subcomponent exists.
      // Without this check the failure would surface later, inside injection.
      Preconditions.checkNotNull(dialog);
      // Both parents are passed down so the dialog subcomponent can resolve bindings at either
      // level. Passing a different lobby subcomponent would bind the dialog to that lobby's
      // objects.
      return new TM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl(appComponent, lobbyFragmentSubcomponentImpl, dialog);
    }
  }

  /**
   * The target here is a service rather than a fragment. The subcomponent is created per service
   * instance, so service-scoped objects are rebuilt whenever the service instance changes.
   */
  private static final class ConversationCheckServiceSubcomponentFactory implements UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationCheckServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent create(
        ConversationCheckService service) {
      // A null service is rejected here, the same way as a null fragment, before any subcomponent
      // exists.
      Preconditions.checkNotNull(service);
      return new ConversationCheckServiceSubcomponentImpl(appComponent, service);
    }
  }

  /**
   * Creates a subcomponent per worker instance. Each worker run that is injected through this path
   * gets its own set of subcomponent-scoped objects.
   */
  private static final class ConversationNotificationWorkerSubcomponentFactory implements UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationNotificationWorkerSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent create(
        ConversationNotificationWorker worker) {
      // A null worker throws here rather than during injection.
      Preconditions.checkNotNull(worker);
      return new ConversationNotificationWorkerSubcomponentImpl(appComponent, worker);
    }
  }

  private static final class MoreFragmentSubcomponentFactory implements UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MoreFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent create(
        MoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class VoucherListFragmentSubcomponentFactory implements UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VoucherListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent create(
        VoucherListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class VoucherInitialFragmentSubcomponentFactory implements UiModule_ContributeVoucherInitialFragment$app_productionRelease.VoucherInitialFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VoucherInitialFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVoucherInitialFragment$app_productionRelease.VoucherInitialFragmentSubcomponent create(
        VoucherInitialFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherInitialFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class VoucherResultFragmentSubcomponentFactory implements UiModule_ContributeVoucherResultFragment$app_productionRelease.VoucherResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VoucherResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVoucherResultFragment$app_productionRelease.VoucherResultFragmentSubcomponent create(
        VoucherResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherResultFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class VoucherAmountFragmentSubcomponentFactory implements UiModule_ContributeVoucherAmountFragment$app_productionRelease.VoucherAmountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VoucherAmountFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVoucherAmountFragment$app_productionRelease.VoucherAmountFragmentSubcomponent create(
        VoucherAmountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherAmountFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class SecurityFragmentSubcomponentFactory implements UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent create(
        SecurityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SecurityFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory implements UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class ChangePasswordFragmentSubcomponentFactory implements UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasswordFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class ChangePasscodeFragmentSubcomponentFactory implements UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasscodeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent create(
        ChangePasscodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePasscodeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class PersonalInfoFragmentSubcomponentFactory implements UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent create(
        PersonalInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class EditPersonalInfoFragmentSubcomponentFactory implements UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EditPersonalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent create(
        EditPersonalInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditPersonalInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class AboutAppFragmentSubcomponentFactory implements UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutAppFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent create(
        AboutAppFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutAppFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class NewProfileFragmentSubcomponentFactory implements UiModule_ContributeProfileFragment$app_productionRelease.NewProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProfileFragment$app_productionRelease.NewProfileFragmentSubcomponent create(
        NewProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewProfileFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The module method name spelled here must match the module type exactly as it stands. Renaming
   * either one without the other breaks this implements clause.
   */
  private static final class QrScanActivitySubcomponentFactory implements UiModule_ContributePQrScanActivity$app_productionRelease.QrScanActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QrScanActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributePQrScanActivity$app_productionRelease.QrScanActivitySubcomponent create(
        QrScanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QrScanActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ProductWebViewActivitySubcomponentFactory implements UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductWebViewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent create(
        ProductWebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductWebViewActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class VerifyAccountFragmentSubcomponentFactory implements UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VerifyAccountFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent create(
        VerifyAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyAccountFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class UploadDocumentFragmentSubcomponentFactory implements UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UploadDocumentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent create(
        UploadDocumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UploadDocumentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Collects the single required instance before the root component can be built. No other input
   * is accepted, because the modules are created inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private App application;

    @Override
    public DaggerAppComponent.Builder application(App application) {
      // Null is rejected at the moment it is set, so a null application never reaches build().
      // Setting it again simply replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder, so calls can be chained.
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws an IllegalStateException naming App if application(...) was never called. build()
      // therefore cannot produce a component without the application instance.
      Preconditions.checkBuilderRequirement(application, App.class);
      // Each build() creates fresh AppModule, DataModule and UseCaseModule instances. Calling
      // build() twice gives two independent component graphs that share only the application
      // object, so any singleton-scoped binding would exist once per component, not once per
      // process.
      return new DaggerAppComponent(new AppModule(), new DataModule(), new UseCaseModule(), application);
    }
  }
}
