/*
 * Declares the data-binding view holder for fragment_user_agreement. It holds final references to
 * the agree and notAgree buttons, the agreement text, the terms RecyclerView and a
 * LinearLayoutCompat, plus the bindings of the included loader and toolbar layouts and the
 * bindable RegistrationViewModel. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given, so the
 * library constructs the concrete subclass. The subclass implements setViewModel, which is how the
 * model is set.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.signup.RegistrationViewModel;

import mpay.emanat.R;

public abstract class FragmentUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton agree;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * loaderView and toolbar are bindings of included layouts, not views; their getRoot() returns
   * the view.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final AppCompatButton notAgree;

  @NonNull
  public final RecyclerView termsConditionsRecyclerView;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Written by the subclass's setViewModel and read on each binding pass; it may be null.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentUserAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton agree, TextView agreementText,
      LinearLayoutCompat linearLayoutCompat, ViewContentLoaderBinding loaderView,
      AppCompatButton notAgree, RecyclerView termsConditionsRecyclerView,
      ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.agreementText = agreementText;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loaderView = loaderView;
    this.notAgree = notAgree;
    this.termsConditionsRecyclerView = termsConditionsRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which must then be non-null; the
    // component is given to the binding for its binding adapters.
    return ViewDataBinding.<FragmentUserAgreementBinding>inflateInternal(inflater, R.layout.fragment_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout root take effect only once the
    // caller adds the view to a parent.
    return ViewDataBinding.<FragmentUserAgreementBinding>inflateInternal(inflater, R.layout.fragment_user_agreement, null, false, component);
  }

  public static FragmentUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated view of this layout through the library's
    // mapper, keyed by the layout id.
    return (FragmentUserAgreementBinding)bind(component, view, R.layout.fragment_user_agreement);
  }
}
