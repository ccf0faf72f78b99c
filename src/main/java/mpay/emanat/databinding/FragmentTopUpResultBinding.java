/*
 * Gives typed access to the views of the top-up result layout and holds the TopUpViewModel they
 * are bound to. The static inflate and bind methods build an instance through ViewDataBinding from
 * R.layout.fragment_top_up_result. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. The constructor
 * stores the views it receives in public final fields, and the abstract setViewModel is left to an
 * implementation such as FragmentTopUpResultBindingImpl.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.topup.TopUpViewModel;

import mpay.emanat.R;

public abstract class FragmentTopUpResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final LinearLayout confirmationContainer;

  @NonNull
  public final AppCompatButton favBtn;

  @NonNull
  public final ImageView successIv;

  @NonNull
  public final TextView thanksLabel;

  @NonNull
  public final TextView transferCompletedLabel;

  /**
   * Written by setViewModel and null until a model is set, so getViewModel can return null.
   */
  @Bindable
  protected TopUpViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables this binding tracks, and
   * each view argument lands in the field of the same name.
   */
  protected FragmentTopUpResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backBtn, ImageView cancelBtn, ConstraintLayout cardView,
      LinearLayout confirmationContainer, AppCompatButton favBtn, ImageView successIv,
      TextView thanksLabel, TextView transferCompletedLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.cardView = cardView;
    this.confirmationContainer = confirmationContainer;
    this.favBtn = favBtn;
    this.successIv = successIv;
    this.thanksLabel = thanksLabel;
    this.transferCompletedLabel = transferCompletedLabel;
  }

  /**
   * FragmentTopUpResultBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TopUpViewModel viewModel);

  @Nullable
  public TopUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopUpResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a caller that needs a specific component has to use
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpResultBinding>inflateInternal(inflater, R.layout.fragment_top_up_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentTopUpResultBinding>inflateInternal(inflater, R.layout.fragment_top_up_result, null, false, component);
  }

  public static FragmentTopUpResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopUpResultBinding)bind(component, view, R.layout.fragment_top_up_result);
  }
}
