/*
 * Keeps the loading state of TopUpViewModel in step with the top-up input screen. While
 * isLoadingBind is true, the loader view is shown and the CoordinatorLayout holding the form is
 * hidden; when it is false, the reverse applies. setViewModel, invalidateAll and the onChange
 * handlers record changes as bits in mDirtyFlags under the object lock. executeBindings later
 * copies and clears those bits before it touches any view. The two included bindings, loaderView
 * and toolbar, are invalidated, given the lifecycle owner and executed alongside this binding, so
 * callers deal only with the outer object.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cf.app.ui.topup.TopUpViewModel;
import com.cf.app.ui.widgets.NumericKeyboard;

import mpay.emanat.R;

public class FragmentTopUpInputBindingImpl extends FragmentTopUpInputBinding {

  /**
   * Only two indexes have includes. Index 0 includes view_content_loader, stored at binding slot
   * 2, and index 1 includes tool_bar, stored at slot 3.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding slots 4 to 10, which are the indexes the constructor casts from.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 11 is the total slot count and must match the 11 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"view_content_loader"},
        new int[] {2},
        new int[] {R.layout.view_content_loader});
    sIncludes.setIncludes(1, 
        new String[] {"tool_bar"},
        new int[] {3},
        new int[] {R.layout.tool_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inputContainer, 4);
    sViewsWithIds.put(R.id.sumToPayValue, 5);
    sViewsWithIds.put(R.id.literalCurrencyValue, 6);
    sViewsWithIds.put(R.id.balanceLabel, 7);
    sViewsWithIds.put(R.id.balanceValue, 8);
    sViewsWithIds.put(R.id.keyboardView, 9);
    sViewsWithIds.put(R.id.fab, 10);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final CoordinatorLayout mboundView1;

  public FragmentTopUpInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an array of 11 entries indexed by the slot numbers above. Slot 0 is the
    // root FrameLayout and slot 1 is the CoordinatorLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentTopUpInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observed slots: loaderView (0), toolbar (1) and viewModel.isLoadingBind (2), matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 3
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (AppCompatButton) bindings[10]
        , (LinearLayoutCompat) bindings[4]
        , (NumericKeyboard) bindings[9]
        , (TextView) bindings[6]
        , (ViewContentLoaderBinding) bindings[2]
        , (EditText) bindings[5]
        , (ToolBarBinding) bindings[3]
        );
    setContainedBinding(this.loaderView);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Forces a first full pass, so visibility is set even before a view model is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside the 0x1c mask used in executeBindings, so a full invalidation always
        // recomputes the loading visibility.
        mDirtyFlags = 0x10L;
    }
    loaderView.invalidateAll();
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true if this binding or either included binding still has work queued. The lock
    // guards only the read of mDirtyFlags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (loaderView.hasPendingBindings()) {
        return true;
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1, the view model, is known here. Any other id stores nothing and returns
    // false.
    if (1 == variableId) {
      setViewModel((TopUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TopUpViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is inside the 0x1c mask, so the next pass re-reads isLoadingBind from the new model
      // and moves the observer to it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    loaderView.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot. A return of true means the change was recorded and a
    // rebind is wanted.
    switch (localFieldId) {
      case 0 :
        return onChangeLoaderView((ViewContentLoaderBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((ToolBarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelIsLoadingBind((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoaderView(ViewContentLoaderBinding LoaderView, int fieldId) {
    // Only fieldId 0 sets the bit; any other property id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 is outside the 0x1c mask, so this counts only as pending work and does not
          // re-run the visibility lines.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(ToolBarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoadingBind(ObservableBoolean ViewModelIsLoadingBind,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x4 is inside the 0x1c mask, so a flip of isLoadingBind on its own re-runs the
          // visibility update.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsLoading = false;
    int viewModelIsLoadingViewGONEViewVISIBLE = 0;
    ObservableBoolean viewModelIsLoadingBind = null;
    TopUpViewModel viewModel = mViewModel;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;

    // 0x1c covers 0x4 (isLoadingBind), 0x8 (viewModel) and 0x10 (full invalidate). For example,
    // after setViewModel the flags are 0x8, and 0x8 & 0x1c = 0x8, so this block runs.
    if ((dirtyFlags & 0x1cL) != 0) {



      if (viewModel != null) {
        // read viewModel.isLoadingBind
        viewModelIsLoadingBind = viewModel.isLoadingBind();
      }
      // Points slot 2 at the current ObservableBoolean, so later flips of that value reach
      // onChangeViewModelIsLoadingBind.
      updateRegistration(2, viewModelIsLoadingBind);
      // With no model or no observable, viewModelIsLoading stays false, so the form is shown and
      // the loader is hidden.
      if (viewModelIsLoadingBind != null) {
        viewModelIsLoading = viewModelIsLoadingBind.get();
      }
      if((dirtyFlags & 0x1cL) != 0) {
        if(viewModelIsLoading) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
      }


        // read viewModel.isLoadingBind ? View.VISIBLE : View.GONE
        viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read viewModel.isLoadingBind ? View.GONE : View.VISIBLE
        viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The loader and the form take opposite values: loading true gives loader VISIBLE and
      // CoordinatorLayout GONE.
      this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
      this.mboundView1.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
    }
    // The included bindings run their own pending work after the outer views are updated.
    executeBindingsOn(loaderView);
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loaderView
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): viewModel.isLoadingBind
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.isLoadingBind ? View.GONE : View.VISIBLE
      flag 6 (0x40L): viewModel.isLoadingBind ? View.GONE : View.VISIBLE
      flag 7 (0x80L): viewModel.isLoadingBind ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.isLoadingBind ? View.VISIBLE : View.GONE
    flag mapping end*/
}
