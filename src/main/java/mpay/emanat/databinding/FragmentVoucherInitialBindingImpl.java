/*
 * Drives the voucher start layout from a PrepaidMakeViewModel: while its isLoadingBind flag is
 * true the loader include is shown and the inner frame holding the form is hidden, and the reverse
 * when it is false. Construction maps the tree into ten slots, hands the named views up, registers
 * the error and loader includes as children and flags a full refresh. Every change source sets a
 * bit in mDirtyFlags under the lock. executeBindings clears the bits in one step, recomputes the
 * visibilities only when bit 0x2, 0x4 or 0x8 is set, and always finishes by running both child
 * bindings.
 */
package mpay.emanat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public class FragmentVoucherInitialBindingImpl extends FragmentVoucherInitialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root frame, 1 the inner frame, 2 and 3 the error and loader
        // includes, and 4 to 9 the named views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_error_empty, mpay.emanat.R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are the slots the private constructor casts, such as 4 to the ConstraintLayout
        // and 9 to the MaterialButton.
        sViewsWithIds.put(mpay.emanat.R.id.registrationLayout, 4);
        sViewsWithIds.put(R.id.headerLabel, 5);
        sViewsWithIds.put(mpay.emanat.R.id.descLayout, 6);
        sViewsWithIds.put(mpay.emanat.R.id.descEt, 7);
        sViewsWithIds.put(mpay.emanat.R.id.caption, 8);
        sViewsWithIds.put(mpay.emanat.R.id.continueBtn, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Only this class holds the error include; it gets no expressions, only forwarded lifecycle,
     * invalidation and execution calls.
     */
    @Nullable
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView2;
    /**
     * Slot 1; it is shown when not loading and hidden while loading.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentVoucherInitialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten-slot array from the tree using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherInitialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange: 0 for the loader include, 1 for the loading
        // flag.
        super(bindingComponent, root, 2
            , (TextView) bindings[8]
            , (MaterialButton) bindings[9]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[5]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (ConstraintLayout) bindings[4]
            );
        setContainedBinding(this.loaderView);
        this.mboundView2 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the layout tags left on the frames for the mapping step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass so the visibilities are set from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8 before forwarding to both children; 0x8 alone
                // is enough to enter the visibility branch.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit counts, including 0x1, which starts no visibility work; after that each
            // child is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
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
        // Only id 1 maps to the view model; other ids return false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.vouchers.PrepaidMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.vouchers.PrepaidMakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Followed by notifyPropertyChanged(1) for listeners on this binding and requestRebind
            // to schedule executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each object arrives typed by its slot; a slot number other than 0 or 1 returns false.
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean viewModelIsLoadingBind, int fieldId) {
        // Only fieldId 0 counts; the boolean's change notice sets bit 0x2 and asks for a rebind by
        // returning true.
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
        // Read and zeroed together under the lock, so no bit set by another thread between the two
        // steps is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = false;
        int viewmboundView1BooleanTrue0mboundView1BooleanFalse8 = 0;
        java.lang.Boolean viewModelIsLoadingBindGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.vouchers.PrepaidMakeViewModel viewModel = mViewModel;
        int viewmboundView1BooleanFalse8mboundView1BooleanTrue0 = 0;

        // With only 0x1 dirty, the visibilities stay as they are and only the children run.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves observation to whatever ObservableBoolean the current model returns, or to
                // null when there is no model.
                updateRegistration(1, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingBind.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingBindGet);
            // Bits 0x10 to 0x80 record which branch was taken, per the flag mapping below.
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // Trace: a true flag gives GONE for the form frame and VISIBLE for the loader; a
                // false flag, a null model or a null flag unboxes to false and gives the reverse.
                viewmboundView1BooleanFalse8mboundView1BooleanTrue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewmboundView1BooleanTrue0mboundView1BooleanFalse8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(viewmboundView1BooleanTrue0mboundView1BooleanFalse8);
            this.mboundView1.setVisibility(viewmboundView1BooleanFalse8mboundView1BooleanTrue0);
        }
        // Both children run on every pass, even when none of this binding's bits were set.
        executeBindingsOn(mboundView2);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaderView
        flag 1 (0x2L): viewModel.isLoadingBind
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): viewModel.isLoadingBind.get() is false
        flag 5 (0x20L), flag 7 (0x80L): viewModel.isLoadingBind.get() is true
    flag mapping end*/
}
