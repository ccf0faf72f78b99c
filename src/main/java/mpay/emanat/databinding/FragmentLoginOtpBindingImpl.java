/*
 * Binds the OTP login layout to a LoginViewModel and switches between a loading overlay and the
 * OTP content. Two layouts are included: view_error_empty, kept privately as mboundView01, and
 * view_content_loader, exposed as loaderView. Invalidation, pending checks, the lifecycle owner
 * and execution are forwarded to both includes. setViewModel and the isLoadingBind observable set
 * bits in mDirtyFlags under the object's lock, and executeBindings consumes them. The bits are 0x1
 * for a loader change, 0x2 for an isLoading change, 0x4 for a new model and 0x8 for a full
 * invalidation.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginOtpBindingImpl extends FragmentLoginOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes view_error_empty into slot 2 and view_content_loader into slot 3 of
        // the 12-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_error_empty,
                mpay.emanat.R.layout.view_content_loader});
        // Id-bearing views take slots 4 to 11, after the root, the inner FrameLayout and the two
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.otpLayout, 4);
        sViewsWithIds.put(mpay.emanat.R.id.logoIv, 5);
        sViewsWithIds.put(mpay.emanat.R.id.headerLabel, 6);
        sViewsWithIds.put(mpay.emanat.R.id.pinFirst, 7);
        sViewsWithIds.put(mpay.emanat.R.id.subText, 8);
        sViewsWithIds.put(mpay.emanat.R.id.bottomAction, 9);
        sViewsWithIds.put(mpay.emanat.R.id.accQuestionLabelTv, 10);
        sViewsWithIds.put(mpay.emanat.R.id.enterInAccBtn, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included error layout; it has no public field and only receives calls
     * forwarded from this class.
     */
    @Nullable
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;

    /**
     * Inner FrameLayout in slot 1, hidden while loading.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentLoginOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields, 0 for loaderView and 1 for isLoadingBind, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.cf.app.ui.widgets.NewPinEntryView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        // Both includes become contained bindings, but only loaderView has a case in
        // onFieldChange.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it requests the first rebind that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all-ones with 0x8 keeps one bit inside the 0xe mask, so the first pass
                // sets visibilities.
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
        // This binding's own bits are checked first, then the error include, then the loader; any
        // one pending makes the result true.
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
        // Id 1 is the viewModel variable. Any other id is rejected with false and leaves state
        // unchanged.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.signin.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.signin.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in the 0xe mask, so the next pass re-reads isLoadingBind. A null model
            // leaves the loader hidden and the content shown.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes share this binding's lifecycle owner.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside 0xe, so a loader change alone does not touch visibilities.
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
            // Copy and clear happen under one lock, so changes arriving during this pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingViewModelIsLoadingViewGONEViewModelIsLoadingViewVISIBLE = 0;
        com.cf.app.ui.signin.LoginViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingValue = false;

        // 0xe covers 0x2, 0x4 and 0x8, the only bits that require re-reading isLoading.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading.bind()
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Re-registers local field 1 on each qualifying pass, so a replaced model's
                // observable is the one that is watched.
                updateRegistration(1, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoading.bind().get()
                    viewModelIsLoadingValue = viewModelIsLoadingBind.get();
                }

                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isLoading.bind().get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE = ((viewModelIsLoadingValue) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isLoading.bind().get() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingViewModelIsLoadingViewGONEViewModelIsLoadingViewVISIBLE = ((viewModelIsLoadingValue) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // the loader is shown while loading, the content otherwise
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingViewModelIsLoadingViewGONEViewModelIsLoadingViewVISIBLE);
        }
        // Both includes run on every pass, the error layout first, whatever bits were set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
