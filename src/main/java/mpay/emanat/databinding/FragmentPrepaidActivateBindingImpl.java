/*
 * Fills the abstract prepaid-activation binding from the inflated tree and keeps the loader root
 * and the content FrameLayout in opposite visibility according to the view model's isLoadingBind
 * ObservableBoolean. Each trigger sets a bit in mDirtyFlags and schedules a rebind: a new view
 * model (setViewModel), a full reset (invalidateAll) or a change reported through onFieldChange.
 * executeBindings swaps the flags to zero under the lock, re-registers the listener, reads the
 * boolean and applies both visibilities before running the two included bindings.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPrepaidActivateBindingImpl extends FragmentPrepaidActivateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots, matching the count passed to mapBindings. Index 0 is the root FrameLayout, 1
        // the content FrameLayout, 2 and 3 the included layouts, and 4 to 25 the views located by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Both includes are children of the view at index 0. Their bindings occupy indexes 2 and
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_error_empty, mpay.emanat.R.layout.view_content_loader});
        // Lets mapBindings place views that are found only by id. For example, the view with id
        // confirmBtn is stored at bindings[22] and passed to the parent as confirmBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.inputLayout, 4);
        sViewsWithIds.put(mpay.emanat.R.id.voucherNoLayout, 5);
        sViewsWithIds.put(mpay.emanat.R.id.voucherNoTv, 6);
        sViewsWithIds.put(mpay.emanat.R.id.voucherPinLayout, 7);
        sViewsWithIds.put(mpay.emanat.R.id.voucherPinTv, 8);
        sViewsWithIds.put(mpay.emanat.R.id.restoreBtn, 9);
        sViewsWithIds.put(mpay.emanat.R.id.walletRl, 10);
        sViewsWithIds.put(mpay.emanat.R.id.walletTil, 11);
        sViewsWithIds.put(mpay.emanat.R.id.walletEt, 12);
        sViewsWithIds.put(mpay.emanat.R.id.walletSpinner, 13);
        sViewsWithIds.put(mpay.emanat.R.id.continueBtn, 14);
        sViewsWithIds.put(mpay.emanat.R.id.commissionLayout, 15);
        sViewsWithIds.put(mpay.emanat.R.id.commissionLabelTv, 16);
        sViewsWithIds.put(mpay.emanat.R.id.commissionTv, 17);
        sViewsWithIds.put(mpay.emanat.R.id.commissionSumLabelTv, 18);
        sViewsWithIds.put(mpay.emanat.R.id.commissionSumTv, 19);
        sViewsWithIds.put(mpay.emanat.R.id.commissionTotalLabelTv, 20);
        sViewsWithIds.put(mpay.emanat.R.id.commissionTotalTv, 21);
        sViewsWithIds.put(mpay.emanat.R.id.confirmBtn, 22);
        sViewsWithIds.put(mpay.emanat.R.id.resultLayout, 23);
        sViewsWithIds.put(mpay.emanat.R.id.resTv, 24);
        sViewsWithIds.put(mpay.emanat.R.id.okBtn, 25);
    }
    /**
     * Binding of the included view_error_empty layout. This class only forwards lifecycle,
     * invalidation and rebind calls to it.
     */
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Content container hidden while loading; its visibility is always the inverse of the loader
     * root's.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentPrepaidActivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree yields the array the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidActivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for the loader binding and slot 1 for the isLoadingBind
        // observable, as handled in onFieldChange. Arguments follow the parent's parameter list,
        // so array indexes appear out of order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[14]
            , (android.widget.ScrollView) bindings[4]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Registers loaderView as contained here, so the library routes its rebind requests
        // through this binding.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find the root FrameLayout.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups of that view return this
        // instance.
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x8 and schedules the first pass. The
        // loader starts GONE and the content VISIBLE while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set. It falls inside the 0xe mask, so visibility
                // is recomputed.
                mDirtyFlags = 0x8L;
        }
        // Included bindings track their own flags, so each needs its own invalidation.
        mboundView0.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if any bit of this binding or of either included binding is still set.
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
        // Stays true only for id 1. Other ids return false so the caller can tell the variable was
        // not consumed.
        boolean variableSet = true;
        // variable id 1 is viewModel
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.vouchers.PrepaidActivateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.vouchers.PrepaidActivateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 tells the next pass that the model itself changed. The observable is read again
            // and the listener moves to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // The rebind is scheduled rather than run, so repeated setters collapse into a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding is its own ViewDataBinding and needs the owner separately.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids correspond to the updateRegistration slots. Unknown ids return false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside 0xe, so a change in the loader binding does not by itself
                    // recompute visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Only field id 0, the observable's value, is acted on.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is inside 0xe, so a toggled isLoadingBind leads to new visibility values
                    // on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means any bit set during the pass
        // survives for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        // Captured once, so a concurrent setViewModel cannot change the model within this pass.
        com.cf.app.ui.vouchers.PrepaidActivateViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;

        // Proceeds for any of 0x2, 0x4 or 0x8; with only 0x1 set, the views keep their current
        // visibility.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Points listener slot 1 at the current observable. Passing null drops the
                // previous registration, so an old view model can no longer trigger rebinds here.
                updateRegistration(1, viewModelIsLoadingBind);


                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingBind != null) {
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
                    // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Worked example: isLoadingBind true gives the loader root VISIBLE and mboundView1 GONE.
        // False, a null observable or a null view model gives the loader GONE and mboundView1
        // VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // Runs the included bindings after this binding's own updates, whatever bits were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
