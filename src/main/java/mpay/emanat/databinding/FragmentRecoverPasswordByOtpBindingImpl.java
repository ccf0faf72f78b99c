/*
 * Concrete binding for the OTP recovery layout. It resolves the layout's views into a 29-slot
 * array, hands them to the abstract parent, and keeps the loader and the content frame in step
 * with the view model's loading flag. Changes arrive as bits in mDirtyFlags from setViewModel,
 * from invalidateAll and from the observable listeners routed through onFieldChange. The base
 * class later calls executeBindings, which takes and clears those bits under the object's lock and
 * applies them. While loading, the loader root is VISIBLE and the content frame GONE, and the
 * reverse otherwise. Both included bindings are invalidated, given the lifecycle owner and
 * executed along with this one.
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

import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpViewModel;

import mpay.emanat.BR;
import mpay.emanat.R;

public class FragmentRecoverPasswordByOtpBindingImpl extends FragmentRecoverPasswordByOtpBinding {

  /**
   * Records that the view in slot 0 includes view_error_empty and view_content_loader, whose
   * bindings land in array slots 2 and 3.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not keyed by id here;
   * the constructor reads those two frames from the array and then clears their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 29 is the slot count and must equal the size given to mapBindings. The highest slot used is
    // 28, continueBtn.
    sIncludes = new ViewDataBinding.IncludedLayouts(29);
    sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.otpLayout, 4);
    sViewsWithIds.put(R.id.logoIv, 5);
    sViewsWithIds.put(R.id.headerLabel, 6);
    sViewsWithIds.put(R.id.subText, 7);
    sViewsWithIds.put(R.id.frameLayout, 8);
    sViewsWithIds.put(R.id.pinFirst, 9);
    sViewsWithIds.put(R.id.tryAgain, 10);
    sViewsWithIds.put(R.id.passLayout, 11);
    sViewsWithIds.put(R.id.passEt, 12);
    sViewsWithIds.put(R.id.passEtConfirm, 13);
    sViewsWithIds.put(R.id.tooltips, 14);
    sViewsWithIds.put(R.id.ruleImg1, 15);
    sViewsWithIds.put(R.id.ruleTv1, 16);
    sViewsWithIds.put(R.id.ruleImg2, 17);
    sViewsWithIds.put(R.id.ruleTv2, 18);
    sViewsWithIds.put(R.id.ruleImg3, 19);
    sViewsWithIds.put(R.id.ruleTv3, 20);
    sViewsWithIds.put(R.id.ruleImg4, 21);
    sViewsWithIds.put(R.id.ruleTv4, 22);
    sViewsWithIds.put(R.id.ruleImg5, 23);
    sViewsWithIds.put(R.id.ruleTv5, 24);
    sViewsWithIds.put(R.id.repPassLayout, 25);
    sViewsWithIds.put(R.id.repPassEt, 26);
    sViewsWithIds.put(R.id.repPassEtConfirm, 27);
    sViewsWithIds.put(R.id.continueBtn, 28);
  }
  /**
   * The included error/empty binding is private. This class never sets data on it; it only
   * invalidates it, gives it the lifecycle owner and executes it.
   */
  @NonNull
  private final ViewErrorEmptyBinding mboundView0;
  /**
   * Root frame, slot 0.
   */
  @NonNull
  private final FrameLayout mboundView01;
  /**
   * Content frame, slot 1. Its visibility is always set opposite to the loader's.
   */
  @NonNull
  private final FrameLayout mboundView1;

  /**
   * Pending-change bits: 0x1 loader binding changed, 0x2 loading observable changed, 0x4 view
   * model replaced, 0x8 full invalidation. The field starts at -1 (all bits set), but the
   * constructor's call to invalidateAll replaces that with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentRecoverPasswordByOtpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree once and fills the array that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private FragmentRecoverPasswordByOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of local observable fields: id 0 for loaderView and id 1 for the loading
    // flag, matching the cases in onFieldChange. Each cast takes its view from the slot that
    // sViewsWithIds gave its id, for example continueBtn from slot 28 and loaderView from slot 3.
    super(bindingComponent, root, 2
      , (androidx.appcompat.widget.AppCompatButton) bindings[28]
      , (android.widget.FrameLayout) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
      , (android.widget.ImageView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (com.google.android.material.textfield.TextInputEditText) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (com.google.android.material.textfield.TextInputLayout) bindings[11]
      , (com.cf.app.ui.widgets.NewPinEntryView) bindings[9]
      , (com.google.android.material.textfield.TextInputEditText) bindings[26]
      , (android.widget.TextView) bindings[27]
      , (com.google.android.material.textfield.TextInputLayout) bindings[25]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.ImageView) bindings[23]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[7]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.TextView) bindings[10]
      );
    this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
    this.mboundView01 = (android.widget.FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Ties both includes to this binding so their pending state and lifecycle follow this binding.
    setContainedBinding(this.loaderView);
    setContainedBinding(this.mboundView0);
    // Tags the root with this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // Guarantees that the first executeBindings applies the loading state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than ORed in. Because 0x8 lies inside the 0xe mask that
        // executeBindings tests, the visibility step always runs after a full invalidation.
        mDirtyFlags = 0x8L;
    }
    // Children are invalidated too, so a full refresh reaches their views. requestRebind then asks
    // the base class to run executeBindings.
    mboundView0.invalidateAll();
    loaderView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this object's own bits are read under the lock; each include reports its own pending
    // state.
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
      setViewModel((RecoverPasswordByOtpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RecoverPasswordByOtpViewModel ViewModel) {
    // Bit 0x4 lies inside the 0xe mask, so the next pass recomputes visibility from the new
    // model's loading flag. A null model is treated as not loading.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is passed on to both includes, so their own observers follow the same
    // owner.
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
  private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
    // Only a whole-object change (BR._all) sets 0x1, and single-property changes are ignored. 0x1
    // lies outside the 0xe mask, so this bit alone changes no visibility here.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
    // ObservableBoolean reports a change in its value as BR._all, so each change of the loading
    // flag sets 0x2 and triggers recomputing the visibility.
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
    // The bits are copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With these defaults, a null model or a null observable counts as not loading: the loader is
    // GONE and the content is VISIBLE.
    boolean viewModelIsLoadingBindGet = false;
    int viewModelIsLoadingBindViewGoneViewVisible = 0;
    androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
    int viewModelIsLoadingBindViewVisibleViewGone = 0;
    RecoverPasswordByOtpViewModel viewModel = mViewModel;

    // 0xe is 0x2, 0x4 and 0x8 combined: the flag changed, the model was replaced, or everything
    // was invalidated.
    if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
            // read viewModel.isLoadingBind
            viewModelIsLoadingBind = viewModel.isLoadingBind();
        }
        // Runs even when the observable is null, so local field 1 always points at the current
        // model's flag. After the model is replaced, only the new flag's changes reach
        // onFieldChange.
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
    // Example: get() returns true, so the loader root receives VISIBLE (0) and mboundView1
    // receives GONE (8).
    if ((dirtyFlags & 0xeL) != 0) {
        this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVisibleViewGone);
        this.mboundView1.setVisibility(viewModelIsLoadingBindViewGoneViewVisible);
    }
    // The includes are executed on every pass, whatever bits are set.
    executeBindingsOn(mboundView0);
    executeBindingsOn(loaderView);
  }
}
