/*
 * Declares the data-binding view holder for the fragment_upload_document layout: one final field
 * for each view with an id, the binding of the included loader layout, and the bindable
 * ProfileViewModel. Every static inflate and bind overload hands the layout id to
 * ViewDataBinding.inflateInternal or bind, so the data binding library creates the concrete
 * subclass and locates the views. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Callers supply the model through setViewModel, which the
 * subclass implements by storing mViewModel and scheduling a rebind.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.widgets.DisabledTextInputEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentUploadDocumentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnSaveChanges;

  @NonNull
  public final DisabledTextInputEditText fileEt;

  @NonNull
  public final TextInputLayout fileInputLayout;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is a binding of an included layout, not a View; use getRoot() to reach its view.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read on each binding pass; it may be null.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change callbacks;
   * the view arguments arrive already located in the layout.
   */
  protected FragmentUploadDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnSaveChanges, DisabledTextInputEditText fileEt,
      TextInputLayout fileInputLayout, ConstraintLayout item, ImageView ivBack,
      ViewContentLoaderBinding loaderView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChanges = btnSaveChanges;
    this.fileEt = fileEt;
    this.fileInputLayout = fileInputLayout;
    this.item = item;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which must then be non-null; the
    // component is handed to the new binding for its binding adapters.
    return ViewDataBinding.<FragmentUploadDocumentBinding>inflateInternal(inflater, R.layout.fragment_upload_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout root are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<FragmentUploadDocumentBinding>inflateInternal(inflater, R.layout.fragment_upload_document, null, false, component);
  }

  public static FragmentUploadDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated from this layout, through the
    // library's mapper, using this layout id.
    return (FragmentUploadDocumentBinding)bind(component, view, R.layout.fragment_upload_document);
  }
}
