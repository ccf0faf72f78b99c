/*
 * Declares the contact-us screen binding: final references to the call, mail, WhatsApp and website
 * rows, their text views and an included toolbar binding, plus static factories that inflate or
 * bind R.layout.fragment_contact_us. A subclass fills the fields once through the constructor, and
 * every factory ends in ViewDataBinding.inflateInternal or the bind helper with this layout id.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout call;

  @NonNull
  public final LinearLayout mail;

  @NonNull
  public final LinearLayout site;

  /**
   * Binding of the included toolbar layout, not a plain view; its views are reached through it.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvPhoneCall;

  @NonNull
  public final AppCompatTextView tvPhoneWhatsapp;

  @NonNull
  public final AppCompatTextView tvWebsite;

  @NonNull
  public final LinearLayout whatsapp;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views are
   * stored as given, with no null checks.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout call, LinearLayout mail, LinearLayout site, ToolBarBinding toolbar,
      AppCompatTextView tvEmail, AppCompatTextView tvPhoneCall,
      AppCompatTextView tvPhoneWhatsapp, AppCompatTextView tvWebsite, LinearLayout whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.mail = mail;
    this.site = site;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvPhoneCall = tvPhoneCall;
    this.tvPhoneWhatsapp = tvPhoneWhatsapp;
    this.tvWebsite = tvWebsite;
    this.whatsapp = whatsapp;
  }

  /**
   * Uses the app-wide default component; with attachToRoot true the inflated root is added to
   * root.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_contact_us instead of inflating a new one.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
