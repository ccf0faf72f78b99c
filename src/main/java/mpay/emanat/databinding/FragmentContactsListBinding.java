/*
 * Declares the contacts-list screen binding: final references to the search box, phone input,
 * tabs, recent and linked contact lists, a transfer button, a scroll container and two included
 * bindings (content loader and toolbar), plus a bindable ContactsViewModel. Static factories
 * inflate or bind R.layout.fragment_contacts_list with the default or a given component. Setting
 * the view model is left abstract, while getViewModel reads back the protected mViewModel field.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.transfer.ContactsViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentContactsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat contactSearch;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatButton fabTransfer;

  /**
   * Included binding for the loader layout; its own views are reached through it, not through this
   * class.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TextInputLayout loginInputLayout;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final TextView mpayUsers;

  @NonNull
  public final TextInputEditText phoneEt;

  @NonNull
  public final TextView recentHeaderTitle;

  @NonNull
  public final RecyclerView recentLinkedContacts;

  @NonNull
  public final RecyclerView recyclerLinkedContacts;

  @NonNull
  public final TextInputEditText searchBoxContact;

  @NonNull
  public final TextInputLayout searchView;

  @NonNull
  public final NestedScrollView swipeRefreshLayout;

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final TabLayout tabs;

  /**
   * Included toolbar binding, the same type the contact-us screen uses.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @Bindable
  protected ContactsViewModel mViewModel;

  /**
   * Stores each view exactly as passed; _localFieldCount sizes the base class's table of
   * observable slots.
   */
  protected FragmentContactsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contactSearch, FrameLayout contentFrame, AppCompatButton fabTransfer,
      ViewContentLoaderBinding loaderView, TextInputLayout loginInputLayout, LinearLayout mobileView,
      TextView mpayUsers, TextInputEditText phoneEt, TextView recentHeaderTitle,
      RecyclerView recentLinkedContacts, RecyclerView recyclerLinkedContacts,
      TextInputEditText searchBoxContact, TextInputLayout searchView,
      NestedScrollView swipeRefreshLayout, FrameLayout tabContent, TabLayout tabs,
      ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSearch = contactSearch;
    this.contentFrame = contentFrame;
    this.fabTransfer = fabTransfer;
    this.loaderView = loaderView;
    this.loginInputLayout = loginInputLayout;
    this.mobileView = mobileView;
    this.mpayUsers = mpayUsers;
    this.phoneEt = phoneEt;
    this.recentHeaderTitle = recentHeaderTitle;
    this.recentLinkedContacts = recentLinkedContacts;
    this.recyclerLinkedContacts = recyclerLinkedContacts;
    this.searchBoxContact = searchBoxContact;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabContent = tabContent;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

  /**
   * Returns the field directly, with no copy and no check.
   */
  @Nullable
  public ContactsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsListBinding>inflateInternal(inflater, R.layout.fragment_contacts_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for callers that attach the view themselves.
   */
  @NonNull
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsListBinding>inflateInternal(inflater, R.layout.fragment_contacts_list, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_contacts_list instead of inflating a new one.
   */
  public static FragmentContactsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base helper's result to this type for the caller.
   */
  @Deprecated
  public static FragmentContactsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactsListBinding)bind(component, view, R.layout.fragment_contacts_list);
  }
}
