/*
 * Concrete binding for fragment_recovery_otp that drives two visibilities from the view model's
 * loading flag: while isLoadingBind() is true the loader's root is VISIBLE and mboundView1 is
 * GONE, otherwise the reverse. Construction maps the view tree into a 14-slot array, wires both
 * included bindings and invalidates everything so the first pass applies state. Changes set bits
 * in mDirtyFlags: 0x4 from setViewModel, 0x2 from the observed ObservableBoolean, 0x8 from
 * invalidateAll and 0x1 from the loader binding. executeBindings snapshots and clears them,
 * recomputes the visibilities when 0x2, 0x4 or 0x8 is set, then runs the included bindings.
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

import mpay.emanat.R;

public class FragmentRecoveryOtpBindingImpl extends FragmentRecoveryOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout of the 14-entry bindings array: 0 is the root, 1 the inner FrameLayout, 2
        // and 3 the included layouts, and 4 to 13 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty, R.layout.view_content_loader});
        // Each id maps to a slot in the bindings array, and these slot numbers must agree with the
        // indexes the private constructor casts. Changing one without the other hands a field the
        // wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otpLayout, 4);
        sViewsWithIds.put(2131362605, 5);
        sViewsWithIds.put(2131362425, 6);
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(2131362871, 8);
        sViewsWithIds.put(2131363097, 9);
        sViewsWithIds.put(2131362170, 10);
        sViewsWithIds.put(2131361984, 11);
        sViewsWithIds.put(R.id.accQuestionLabelTv, 12);
        sViewsWithIds.put(R.id.enterInAccBtn, 13);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Content container whose visibility is always the inverse of the loader's.
     */
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ViewErrorEmptyBinding mboundView01;

    public FragmentRecoveryOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRecoveryOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observed slots: 0 for loaderView and 1 for the view model's
        // ObservableBoolean. These are the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.cf.app.ui.widgets.NewPinEntryView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.loaderView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits, including the loader's 0x1, are
                // replaced by 0x8. That bit lies inside the 0xe mask, so the next pass recomputes
                // both visibilities.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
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
        // Variable id 1 is the viewModel. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.passrecovery.PassRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.passrecovery.PassRecoveryViewModel ViewModel) {
        // Null is accepted: executeBindings then reads the loading flag as false, showing the
        // content and hiding the loader.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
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
        // Sets 0x1, which lies outside the 0xe mask, so a loader change alone causes no visibility
        // work here. executeBindingsOn still rebinds the loader on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.cf.app.ui.passrecovery.PassRecoveryViewModel viewModel = mViewModel;
        // viewModel.isLoadingBind()
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // viewModel.isLoading == true ? VISIBLE : GONE
        int viewModelIsLoadingViewVISIBLEViewVISIBLEViewGONE1 = 0;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingbooleanTrue = false;
        // viewModel.isLoading == true ? GONE : VISIBLE
        int viewModelIsLoadingViewGONEViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoadingBind()
                    viewModelIsLoading = viewModel.isLoadingBind();
                }
                // Moves the slot-1 listener to the current ObservableBoolean. With no view model
                // this passes null, and the previous flag stops being observed.
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingbooleanTrue = viewModelIsLoading.get();
                }
            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingbooleanTrue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.isLoading == true ? GONE : VISIBLE
                viewModelIsLoadingViewGONEViewGONEViewVISIBLE = ((viewModelIsLoadingbooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read viewModel.isLoading == true ? VISIBLE : GONE
                viewModelIsLoadingViewVISIBLEViewVISIBLEViewGONE1 = ((viewModelIsLoadingbooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: with isLoadingBind().get() true the loader root becomes VISIBLE and
            // mboundView1 GONE. With false, or no view model, the loader is GONE and mboundView1
            // VISIBLE.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewVISIBLEViewGONE1);
            this.mboundView1.setVisibility(viewModelIsLoadingViewGONEViewGONEViewVISIBLE);
        }
        // Runs the includes' own pending bindings on every pass, even when none of this binding's
        // bits were set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
