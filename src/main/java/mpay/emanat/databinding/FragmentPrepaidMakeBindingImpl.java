/*
 * Binds the prepaid voucher creation layout to its view model. The view model's loading flag
 * decides whether the loader or the inner content frame is shown. The constructor locates all 28
 * views in one mapBindings pass, attaches the two included bindings and calls invalidateAll.
 * setViewModel, invalidateAll and the listener on isLoadingBind each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then clears the bits, sets both visibilities and runs the
 * included bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.BR;

public class FragmentPrepaidMakeBindingImpl extends FragmentPrepaidMakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots: 0 is the root FrameLayout and 1 is an inner FrameLayout. 2 and 3 are the
        // included error-empty and loader layouts inside slot 0, and 4 to 27 are the views looked
        // up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_error_empty,
                mpay.emanat.R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.inputLayout, 4);
        sViewsWithIds.put(mpay.emanat.R.id.walletRl, 5);
        sViewsWithIds.put(mpay.emanat.R.id.walletTil, 6);
        sViewsWithIds.put(mpay.emanat.R.id.walletEt, 7);
        sViewsWithIds.put(mpay.emanat.R.id.walletSpinner, 8);
        sViewsWithIds.put(mpay.emanat.R.id.amountLayout, 9);
        sViewsWithIds.put(mpay.emanat.R.id.amountTv, 10);
        sViewsWithIds.put(mpay.emanat.R.id.createBtn, 11);
        sViewsWithIds.put(mpay.emanat.R.id.commissionLayout, 12);
        sViewsWithIds.put(mpay.emanat.R.id.commissionLabelTv, 13);
        sViewsWithIds.put(mpay.emanat.R.id.commissionTv, 14);
        sViewsWithIds.put(mpay.emanat.R.id.commissionSumLabelTv, 15);
        sViewsWithIds.put(mpay.emanat.R.id.commissionSumTv, 16);
        sViewsWithIds.put(mpay.emanat.R.id.commissionTotalLabelTv, 17);
        sViewsWithIds.put(mpay.emanat.R.id.commissionTotalTv, 18);
        sViewsWithIds.put(mpay.emanat.R.id.confirmBtn, 19);
        sViewsWithIds.put(mpay.emanat.R.id.resultLayout, 20);
        sViewsWithIds.put(mpay.emanat.R.id.descPin, 21);
        sViewsWithIds.put(mpay.emanat.R.id.voucherNoLabelTv, 22);
        sViewsWithIds.put(mpay.emanat.R.id.voucherPinLabelTv, 23);
        sViewsWithIds.put(mpay.emanat.R.id.voucherNoTv, 24);
        sViewsWithIds.put(mpay.emanat.R.id.voucherPinTv, 25);
        sViewsWithIds.put(mpay.emanat.R.id.shareBtn, 26);
        sViewsWithIds.put(mpay.emanat.R.id.okBtn, 27);
    }
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentPrepaidMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-element array in slot order, and the private constructor reads
        // each view back by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (loader binding) and 1 (loading flag). The views are
        // passed in the parent constructor's parameter order, not in slot order.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ScrollView) bindings[4]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (android.widget.Button) bindings[27]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Both included bindings are marked as contained before invalidateAll, which also
        // invalidates them.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 1 is kept in a field because executeBindings hides it while loading.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first rebind, so both visibilities are set from the initial view model. With no
        // view model set, the loader is GONE and the inner frame is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the invalidate bit 0x8 alone. That bit falls inside the
                // 0xe mask, so the next executeBindings recomputes both visibilities.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first, then each included binding. Any pending work returns
        // true.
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
        // Only id 1 is accepted, the id that setViewModel reports through notifyPropertyChanged.
        // Other ids return false and change nothing.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.vouchers.PrepaidMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.vouchers.PrepaidMakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits that are already pending. 0x4 makes the next pass re-read
            // isLoadingBind from the new view model.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the constructor's count of 2: 0 for the loader binding and 1 for the
        // loading flag registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only BR._all, a whole-object change, sets a bit. Other field ids return false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // A whole-object notification from the loading flag sets 0x2, which is inside the 0xe
        // mask, so both visibilities are recomputed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock. Bits set while this pass runs wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingBindGet = false;
        com.cf.app.ui.vouchers.PrepaidMakeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;

        // 0xe is 0x2 | 0x4 | 0x8. A pass caused only by the loader binding's 0x1 bit skips the
        // flag read and leaves both visibilities unchanged.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registering on every pass moves the listener to the current view model's flag. A
                // null flag unregisters slot 1.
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
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two views are always set as opposites. A true flag gives loader VISIBLE and
            // mboundView1 GONE. A false flag, or a null model or flag, gives loader GONE and
            // mboundView1 VISIBLE.
            this.loaderView.getRoot().setVisibility(((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView1.setVisibility(((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // The included bindings run after this pass and apply only their own pending changes.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
