/*
 * Gives typed access to the views of the prepaid history layout and carries its view model. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, and the bind
 * methods attach to a view that is already inflated. Both return a concrete subclass, which
 * implements setViewModel; getViewModel reads the stored model back.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cf.app.ui.vouchers.PrepaidHistoryViewModel;

public abstract class FragmentPrepaidHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds the model last passed to the subclass's setViewModel, or null before any call.
   */
  @Bindable
  protected PrepaidHistoryViewModel mViewModel;

  /**
   * Only stores the views the subclass has already located. _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected FragmentPrepaidHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewContentLoaderBinding loaderView, RecyclerView recycler,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderView = loaderView;
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable PrepaidHistoryViewModel viewModel);

  @Nullable
  public PrepaidHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepaidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component. The overloads without one pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static FragmentPrepaidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepaidHistoryBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_prepaid_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepaidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrepaidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<FragmentPrepaidHistoryBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_prepaid_history, null, false, component);
  }

  @NonNull
  public static FragmentPrepaidHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrepaidHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_prepaid_history and casts it
    // to this type.
    return (FragmentPrepaidHistoryBinding)bind(component, view, mpay.emanat.R.layout.fragment_prepaid_history);
  }
}
