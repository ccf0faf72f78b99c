/*
 * Declares the abstract data binding type for the toolbar-with-avatar layout: an avatar image, a
 * title and description pair inside a linear container, and the toolbar itself. The short inflate
 * and bind forms take DataBindingUtil's default component and forward to the deprecated forms,
 * which pass the tool_bar_avatar layout id to inflateInternal or to ViewDataBinding.bind. A
 * concrete subclass passes in the found views through the protected constructor.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public abstract class ToolBarAvatarBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar1;

  /**
   * The views are kept in final fields in the order the parameters are listed, so a subclass must
   * pass them in that order.
   */
  protected ToolBarAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, TextView descriptionTv, LinearLayout titleLl, TextView titleTv,
      Toolbar toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.descriptionTv = descriptionTv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
    this.toolbar1 = toolbar1;
  }

  @NonNull
  public static ToolBarAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout becomes a child of root, which may also be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolBarAvatarBinding>inflateInternal(inflater, R.layout.tool_bar_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, and only adds the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a standalone view whose layout params are not taken from
    // any container.
    return ViewDataBinding.<ToolBarAvatarBinding>inflateInternal(inflater, R.layout.tool_bar_avatar, null, false, component);
  }

  public static ToolBarAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to pick the binding class for the view, and the
    // result is cast to this abstract type.
    return (ToolBarAvatarBinding)bind(component, view, R.layout.tool_bar_avatar);
  }
}
