/*
 * Concrete binding for the recovery login layout. It resolves the views into a 13-slot array,
 * passes them to the parent, and shows either the loader or the registration layout depending on
 * the view model's loading flag. setViewModel, invalidateAll and the listeners reached through
 * onFieldChange record changes as bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under the lock and applies the visibility. The error/empty and loader includes are
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cf.app.ui.passrecovery.PassRecoveryViewModel;

import mpay.emanat.BR;
import mpay.emanat.R;

public class FragmentRecoveryLoginBindingImpl extends FragmentRecoveryLoginBinding {

  /**
   * The view in slot 0 includes view_error_empty and view_content_loader, whose bindings go to
   * slots 2 and 3.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 4 through 12. Slots 0 and 1, the root frame and registrationLayout, are
   * not keyed by id here, and the constructor clears their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The slot count must equal the 13 passed to mapBindings. Slot 12, enterInAccBtn, is the
    // highest.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logoIv, 4);
    sViewsWithIds.put(R.id.headerLabel, 5);
    sViewsWithIds.put(R.id.phoneContainer, 6);
    sViewsWithIds.put(R.id.loginPhoneInputLayout, 7);
    sViewsWithIds.put(R.id.phoneEt, 8);
    sViewsWithIds.put(R.id.continueBtn, 9);
    sViewsWithIds.put(R.id.bottomAction, 10);
    sViewsWithIds.put(R.id.accQuestionLabelTv, 11);
    sViewsWithIds.put(R.id.enterInAccBtn, 12);
  }
  /**
   * The included error/empty binding only takes part in invalidation, lifecycle and execution.
   */
  @NonNull
  private final ViewErrorEmptyBinding mboundView0;
  @NonNull
  private final FrameLayout mboundView01;

  /**
   * Bits: 0x1 loader binding changed, 0x2 loading flag changed, 0x4 model replaced, 0x8 full
   * invalidation. The constructor's invalidateAll replaces the initial -1 with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentRecoveryLoginBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentRecoveryLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local observable fields: 0 for loaderView and 1 for the loading flag. registrationLayout
    // comes from slot 1, which is why its tag is cleared below.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[11]
      , (android.widget.LinearLayout) bindings[10]
      , (androidx.appcompat.widget.AppCompatButton) bindings[9]
      , (android.widget.Button) bindings[12]
      , (android.widget.TextView) bindings[5]
      , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[7]
      , (android.widget.ImageView) bindings[4]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
      , (com.google.android.material.textfield.TextInputEditText) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      );
    this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
    this.mboundView01 = (android.widget.FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.registrationLayout.setTag(null);
    setContainedBinding(this.loaderView);
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    // Makes sure the first pass applies the loading state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x8, which lies inside the 0xe mask, forces the visibility step on the next
        // pass.
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    loaderView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock covers only this object's bits; each include answers for itself.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (loaderView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((PassRecoveryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PassRecoveryViewModel ViewModel) {
    // Bit 0x4 makes the next pass reread the loading flag from this model, and a null model counts
    // as not loading.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
    this.loaderView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView,
      int fieldId) {
    // Only BR._all sets 0x1. Because that bit lies outside 0xe, it alone causes no visibility
    // change.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoadingBind(
      androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
    // ObservableBoolean signals each value change with BR._all, which sets 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are swapped out under the lock, so changes that arrive mid-pass schedule a later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsLoadingBindGet = false;
    int viewModelIsLoadingBindViewGoneViewVisible = 0;
    androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
    int viewModelIsLoadingBindViewVisibleViewGone = 0;
    PassRecoveryViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
            // read viewModel.isLoadingBind
            viewModelIsLoadingBind = viewModel.isLoadingBind();
        }
        // Keeps local field 1 on the current model's flag, or on null when no model or flag
        // exists.
        updateRegistration(1, viewModelIsLoadingBind);

        if (viewModelIsLoadingBind != null) {
            // read viewModel.isLoadingBind.get()
            viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(viewModelIsLoadingBindGet) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
        viewModelIsLoadingBindViewGoneViewVisible = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
        viewModelIsLoadingBindViewVisibleViewGone = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: with get() false, the loader root becomes GONE (8) and registrationLayout VISIBLE
    // (0).
    if ((dirtyFlags & 0xeL) != 0) {
        this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVisibleViewGone);
        this.registrationLayout.setVisibility(viewModelIsLoadingBindViewGoneViewVisible);
    }
    // Both includes are executed on every pass, whatever bits are set.
    executeBindingsOn(mboundView0);
    executeBindingsOn(loaderView);
  }
}
