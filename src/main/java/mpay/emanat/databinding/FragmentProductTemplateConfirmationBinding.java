/*
 * Gives typed access to the views of the template-confirmation layout and to its view model. It
 * also offers static inflate and bind helpers that all resolve against
 * fragment_product_template_confirmation. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call into
 * ViewDataBinding. The view model is stored in mViewModel and reaches the views only when a
 * subclass's setViewModel rebinds them.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel;
import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

public abstract class FragmentProductTemplateConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confirmationContainer;

  /**
   * The loader and toolbar are included layouts, held as their own binding objects whose inner
   * views are reached through them.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final MaterialButton transferBtn;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected ProductTemplateConfirmationViewModel mViewModel;

  /**
   * Each field is assigned once here and is final, so every view reference stays fixed for the
   * life of the binding.
   */
  protected FragmentProductTemplateConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout confirmationContainer,
      ViewContentLoaderBinding loaderView, NestedScrollView scrollView, ToolBarBinding toolbar,
      MaterialButton transferBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationContainer = confirmationContainer;
    this.loaderView = loaderView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.transferBtn = transferBtn;
  }

  public abstract void setViewModel(@Nullable ProductTemplateConfirmationViewModel viewModel);

  @Nullable
  public ProductTemplateConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductTemplateConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductTemplateConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Carries the parent and attach flag through. With attachToRoot true, the view is already
    // added to root when this returns.
    return ViewDataBinding.<FragmentProductTemplateConfirmationBinding>inflateInternal(inflater, R.layout.fragment_product_template_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductTemplateConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductTemplateConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentProductTemplateConfirmationBinding>inflateInternal(inflater, R.layout.fragment_product_template_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentProductTemplateConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductTemplateConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout. The base bind finds the binding by layout id,
    // which lets the cast succeed.
    return (FragmentProductTemplateConfirmationBinding)bind(component, view, R.layout.fragment_product_template_confirmation);
  }
}
