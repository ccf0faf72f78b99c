/*
 * Drives the sub-type layout from a RegistrationViewModel: a loader overlay is shown while the
 * model's loading flag is set, and the main frame is shown otherwise. The constructor fills a
 * 19-slot array through mapBindings, passes the slots to the base class and forces a full bind.
 * Changes are stored as bits in mDirtyFlags under the object lock. executeBindings applies them
 * later and then runs the two included bindings. The logic matches the OTP binding; only the
 * layout, the slot count and the id table differ.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentSignUpSubTypeBindingImpl extends FragmentSignUpSubTypeBinding {

  /**
   * The error/empty and loader layouts sit inside slot 0, and their bindings land in slots 2 and
   * 3.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Resource id to slot index for slots 4 through 18; mapBindings places each view it finds at its
   * slot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView01;

  /**
   * Frame that is hidden while loading and shown otherwise.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  static {
    // Capacity 19 matches the slot count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    String[] includeNames = new String[] {"view_error_empty", "view_content_loader"};
    int[] includeIndexes = new int[] {2, 3};
    int[] includeLayouts = new int[] {R.layout.view_error_empty, R.layout.view_content_loader};
    sIncludes.setIncludes(0, includeNames, includeIndexes, includeLayouts);

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.subTypeLayout, 4);
    sViewsWithIds.put(2131362605, 5);
    sViewsWithIds.put(2131362425, 6);
    sViewsWithIds.put(2131362463, 7);
    sViewsWithIds.put(R.id.imageView, 8);
    sViewsWithIds.put(R.id.name, 9);
    sViewsWithIds.put(2131362464, 10);
    sViewsWithIds.put(2131362174, 11);
    sViewsWithIds.put(R.id.imageView2, 12);
    sViewsWithIds.put(R.id.name2, 13);
    sViewsWithIds.put(2131362175, 14);
    sViewsWithIds.put(2131362170, 15);
    sViewsWithIds.put(2131361984, 16);
    sViewsWithIds.put(R.id.accQuestionLabelTv, 17);
    sViewsWithIds.put(R.id.enterInAccBtn, 18);
  }
  // views
  @NonNull
  private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;
  /**
   * Bits: 0x1 loaderView, 0x2 loading value, 0x4 view model, 0x8 invalidate all. The starting
   * all-ones value is overwritten by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentSignUpSubTypeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentSignUpSubTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 covers id 0 (loaderView) and id 1 (the loading
    // ObservableBoolean). The casts follow the base constructor's parameter order, not slot order.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[17]
        , (android.widget.LinearLayout) bindings[16]
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.Button) bindings[18]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
    this.setContainedBinding(this.loaderView);
    this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
    this.setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Lets the root view be mapped back to this binding.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit 0x8 falls inside the 0xe test, so the next pass recomputes visibility.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    loaderView.invalidateAll();
    requestRebind();
  }

  /**
   * Pending if this binding's flags are nonzero or if either included binding is pending.
   */
  @Override
  public boolean hasPendingBindings() {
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

  /**
   * Id 1 is the only variable; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the viewModel variable
    if (1 == variableId) {
      setViewModel((com.cf.app.ui.signup.RegistrationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x4 forces isLoadingBind to be read again from the new model, including when that model is
   * null.
   */
  @Override
  public void setViewModel(@Nullable com.cf.app.ui.signup.RegistrationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    loaderView.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local id 0 is loaderView and id 1 is the loading flag; other ids are ignored.
   */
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
  /**
   * Sets 0x1, which is outside 0xe, so no visibility changes here.
   */
  private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x2, so the next pass reads the new boolean.
   */
  private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Flags are taken and cleared together, so later notifications queue a fresh pass.
   */
  @Override
  protected void executeBindings() {
  long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
    com.cf.app.ui.signup.RegistrationViewModel viewModel = mViewModel;
    boolean viewModelIsLoadingBindGet = false;
    int viewModelIsLoadingBindBooleanVisibleGoneInt0View = 0;
    int viewModelIsLoadingBindBooleanVisibleGoneInt1View = 0;
    if ((dirtyFlags & 0xeL) != 0) {


      if (viewModel != null) {
        // read viewModel.isLoading.bind
        viewModelIsLoadingBind = viewModel.isLoadingBind();
      }
      // Moves the listener to the current observable and drops the old one when the model changes
      // or is null.
      updateRegistration(1, viewModelIsLoadingBind);


      // A null model or observable reads as not loading.
      if (viewModelIsLoadingBind != null) {
        // read viewModel.isLoading.bind.get()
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


        // read viewModel.isLoading.bind.get() ? View.VISIBLE : View.GONE
        viewModelIsLoadingBindBooleanVisibleGoneInt0View = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read viewModel.isLoading.bind.get() ? View.GONE : View.VISIBLE
        viewModelIsLoadingBindBooleanVisibleGoneInt1View = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: loading true gives the loader VISIBLE and mboundView1 GONE; false, or no model,
    // gives the loader GONE and mboundView1 VISIBLE.
    if ((dirtyFlags & 0xeL) != 0) {

      this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindBooleanVisibleGoneInt0View);
          this.mboundView1.setVisibility(viewModelIsLoadingBindBooleanVisibleGoneInt1View);
    }
    // Included bindings execute after the parent's own view updates.
    executeBindingsOn(mboundView0);
    executeBindingsOn(loaderView);
  }
}
