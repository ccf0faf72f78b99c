/*
 * Base binding for the tool_bar_card layout: it exposes the layout's seven views as final fields,
 * set once by the constructor from views its subclass supplies. Two of these, the avatar and the
 * notifications container, are not in the plain toolbar. The static inflate and bind methods pass
 * R.layout.tool_bar_card to the data binding library. The non-deprecated overloads supply
 * DataBindingUtil's default component, and the deprecated ones take the component as an argument.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public abstract class ToolBarCardBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout notifications;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView toolbarDescription;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters match the fields' order. ToolBarCardBindingImpl fills them from slots 7, 2, 6, 3,
   * 1, 5 and 4 in turn, so any change here must be mirrored there.
   */
  protected ToolBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, ImageView logo, ConstraintLayout notifications, LinearLayout titleLl, Toolbar toolbar1, TextView toolbarDescription, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.logo = logo;
    this.notifications = notifications;
    this.titleLl = titleLl;
    this.toolbar1 = toolbar1;
    this.toolbarDescription = toolbarDescription;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolBarCardBinding>inflateInternal(inflater, R.layout.tool_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, so the caller adds
    // it to a container.
    return ViewDataBinding.<ToolBarCardBinding>inflateInternal(inflater, R.layout.tool_bar_card, null, false, component);
  }

  public static ToolBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolBarCardBinding)bind(component, view, R.layout.tool_bar_card);
  }
}
