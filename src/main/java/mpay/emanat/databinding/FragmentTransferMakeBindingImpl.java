/*
 * Connects the transfer-entry screen's inflated views to a view model. A static table assigns view
 * ids and two included layouts to fixed slots in a 43-entry array, and the constructor hands those
 * slots to the parent's typed fields. Each setter or observed change ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * applies only the work they call for. The view model's isLoadingBind flag sets the loader and the
 * content frame to opposite visibilities, and both included bindings are rebound at the end of
 * every pass.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

/**
 * An implementation of FragmentTransferMakeBinding {@link androidx.databinding.ViewDataBinding}.
 */
public class FragmentTransferMakeBindingImpl extends FragmentTransferMakeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two layouts whose bindings are stored in slots 2 and 3. The
        // 43 is the size of the whole slot array and must equal the count passed to mapBindings in
        // the public constructor.
        sIncludes = new IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Each entry sends a view id to a fixed slot from 4 to 42. For example, the confirm
        // button's id goes to slot 42, which the constructor casts to Button. Slots 0 to 3 are not
        // listed here; they hold the two frames and the two included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transferLayout, 4);
        sViewsWithIds.put(R.id.templateRl, 5);
        sViewsWithIds.put(R.id.templateTil, 6);
        sViewsWithIds.put(R.id.templateEt, 7);
        sViewsWithIds.put(R.id.templateSpinner, 8);
        sViewsWithIds.put(R.id.walletRl, 9);
        sViewsWithIds.put(R.id.walletTil, 10);
        sViewsWithIds.put(R.id.walletEt, 11);
        sViewsWithIds.put(R.id.walletSpinner, 12);
        sViewsWithIds.put(R.id.amountLayout, 13);
        sViewsWithIds.put(2131361937, 14);
        sViewsWithIds.put(R.id.receiverHolder, 15);
        sViewsWithIds.put(R.id.coinReceiverHolderLayout, 16);
        sViewsWithIds.put(R.id.coinReceiverLayout, 17);
        sViewsWithIds.put(R.id.coinReceiverTv, 18);
        sViewsWithIds.put(R.id.changeToMobileBtn, 19);
        sViewsWithIds.put(R.id.mobileReceiverHolderLayout, 20);
        sViewsWithIds.put(R.id.mobileReceiverLayout, 21);
        sViewsWithIds.put(R.id.mobileReceiverTv, 22);
        sViewsWithIds.put(R.id.changeToCoinBtn, 23);
        sViewsWithIds.put(R.id.descriptionLayout, 24);
        sViewsWithIds.put(R.id.descriptionToSenderTv, 25);
        sViewsWithIds.put(2131362170, 26);
        sViewsWithIds.put(R.id.commissionLayout, 27);
        sViewsWithIds.put(R.id.customCommissionContentLayout, 28);
        sViewsWithIds.put(R.id.accSenderLabelTv, 29);
        sViewsWithIds.put(R.id.accReceiverLabelTv, 30);
        sViewsWithIds.put(R.id.accNameTv, 31);
        sViewsWithIds.put(R.id.accSenderTv, 32);
        sViewsWithIds.put(R.id.accReceiverTv, 33);
        sViewsWithIds.put(R.id.commisionLabelTv, 34);
        sViewsWithIds.put(R.id.commisionTv, 35);
        sViewsWithIds.put(R.id.amountLabelTv, 36);
        sViewsWithIds.put(R.id.amountFinalTv, 37);
        sViewsWithIds.put(R.id.templateSwHolder, 38);
        sViewsWithIds.put(R.id.templateSw, 39);
        sViewsWithIds.put(R.id.newTemplateLayout, 40);
        sViewsWithIds.put(R.id.newTemplateEt, 41);
        sViewsWithIds.put(R.id.confirmBtn, 42);
    }
    // views
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;
    /**
     * Root frame in slot 0. Its tag is cleared in the constructor, and no pass changes its
     * visibility.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0Frame;
    /**
     * Frame in slot 1. It is GONE while isLoadingBind is true and VISIBLE otherwise, always the
     * opposite of the loader's root.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1Frame;

    /**
     * mapBindings walks the root view once and returns the 43-slot array, so the private
     * constructor can cast each view by index without any further lookups.
     */
    public FragmentTransferMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentTransferMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the loader binding and 1 is the view
        // model's isLoadingBind. The order of the casts must match the parent constructor's
        // parameter order; a view of the wrong type in a slot throws ClassCastException here.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ScrollView) bindings[27]
            , (android.widget.Button) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.Button) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // loaderView is assigned by the parent constructor, so it can only be attached as a
        // contained binding after super returns.
        setContainedBinding(this.loaderView);
        // The include in slot 2 is kept in a private field and attached the same way, so it
        // rebinds together with this binding.
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        this.setContainedBinding(this.mboundView0);
        // Both frames have their tags cleared once they are captured in fields.
        this.mboundView0Frame = (android.widget.FrameLayout) bindings[0];
        this.mboundView0Frame.setTag(null);
        this.mboundView1Frame = (android.widget.FrameLayout) bindings[1];
        this.mboundView1Frame.setTag(null);
        // Ties this binding to the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Called last, once every field is set, because it touches both included bindings and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 (full rebind) replaces any pending bits.
                // It lies inside the 0xe mask tested in executeBindings, so the next pass
                // refreshes both visibilities.
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own dirty state, so each must be invalidated separately.
        mboundView0.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. The result is true if this
        // binding or either included binding still has unapplied changes.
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
        // Only variable id 1 is taken, as the view model. Any other id returns false and is
        // ignored, and a value of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.transfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.transfer.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. notifyPropertyChanged(1) tells this binding's
            // observers that variable 1 changed, and the rebind re-reads isLoadingBind from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means a dirty bit was set and a rebind is wanted; any other local field
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only field id 0 sets 0x1. That bit is outside the 0xe mask, so on its own it leaves the
        // visibilities unchanged, and the pass only reruns the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Field id 0 sets 0x2, which is inside the 0xe mask, so a change of the flag reapplies
        // both visibilities on the next pass.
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
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoadingBindGet = false;
        com.cf.app.ui.transfer.TransferViewModel viewModel = mViewModel;

        // 0xe combines 0x2 (flag changed), 0x4 (new view model) and 0x8 (full rebind).
        if ((dirtyFlags & 0xeL) != 0) {



                // With no view model the ObservableBoolean stays null and the loading value keeps
                // its default of false.
                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registers local field 1 on the current ObservableBoolean so its later changes
                // reach onChangeViewModelIsLoadingBind. This runs on each such pass, also when the
                // value is null.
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
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: if isLoadingBind is true, the loader root becomes VISIBLE and
        // mboundView1Frame GONE; if it is false, or there is no view model, the reverse happens.
        if ((dirtyFlags & 0xeL) != 0) {

                this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
                this.mboundView1Frame.setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending work at the end of every pass, whatever bits
        // were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: loaderView
        0x2L: viewModel.isLoadingBind
        0x4L: viewModel
        0x8L: full rebind
        0x10L-0x80L: branches of viewModel.isLoadingBind.get()
    flag mapping end*/
}
