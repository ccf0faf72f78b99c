/*
 * Exposes the views of the support chat screen in fragment_support_room: a message list and input,
 * a text view, a web view, and a file row with a delete icon. It stores the bound
 * SupportRoomViewModel for getViewModel and leaves setViewModel to the concrete subclass. It
 * offers the same inflate and bind factories as the other bindings, all resolved through
 * ViewDataBinding with the fragment_support_room layout id.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.support.SupportRoomViewModel;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import mpay.emanat.R;

public abstract class FragmentSupportRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteFileItem;

  @NonNull
  public final LinearLayout fileSupportRoom;

  @NonNull
  public final MessageInput input;

  @NonNull
  public final TextView messageTextSupport;

  @NonNull
  public final MessagesList messagesList;

  @NonNull
  public final WebView webview;

  @Bindable
  protected SupportRoomViewModel mViewModel;

  /**
   * The six views arrive already cast from the inflated hierarchy and are stored as final fields.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentSupportRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteFileItem,
      LinearLayout fileSupportRoom,
      MessageInput input,
      TextView messageTextSupport,
      MessagesList messagesList,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteFileItem = deleteFileItem;
    this.fileSupportRoom = fileSupportRoom;
    this.input = input;
    this.messageTextSupport = messageTextSupport;
    this.messagesList = messagesList;
    this.webview = webview;
  }

  /**
   * Abstract because only the concrete binding knows which expressions depend on the model and
   * must be marked dirty.
   */
  public abstract void setViewModel(@Nullable SupportRoomViewModel viewModel);

  @Nullable
  public SupportRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportRoomBinding>inflateInternal(inflater, R.layout.fragment_support_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // container.
    return ViewDataBinding.<FragmentSupportRoomBinding>inflateInternal(inflater, R.layout.fragment_support_room, null, false, component);
  }

  public static FragmentSupportRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the view's binding belongs to a different layout.
    return (FragmentSupportRoomBinding)bind(component, view, R.layout.fragment_support_room);
  }
}
