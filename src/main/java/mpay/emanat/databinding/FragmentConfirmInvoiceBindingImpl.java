/*
 * Binds the invoice-confirmation fragment layout through a root FrameLayout with 45 binding slots:
 * a NestedScrollView, two included layouts (an error/empty view and a content loader), and 41
 * views found by id. The only bound expression drives visibility from the view model's
 * isLoadingBind ObservableBoolean. The loader's root shows while it is true, and the scroll view
 * shows while it is false. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads the
 * observable, applies visibility, then runs both included bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentConfirmInvoiceBindingImpl extends FragmentConfirmInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 45 covers index 0 (root), 1 (scroll view), 2 and 3 (includes) and 4
        // through 44 (views with ids); this and the 45 passed to mapBindings must both grow if a
        // slot is added.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The includes sit inside the view at slot 0; view_error_empty is stored in slot 2 and
        // view_content_loader in slot 3, and the constructor reads both back as binding objects.
        sIncludes.setIncludes(0,
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Maps each layout view id to its slot in the bindings array so mapBindings can place
        // those views; the constructor casts slots by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvConfirm, 5);
        sViewsWithIds.put(R.id.tvGeneralInfo, 6);
        sViewsWithIds.put(R.id.invoiceNameTil, 7);
        sViewsWithIds.put(R.id.invoiceNameEt, 8);
        sViewsWithIds.put(R.id.invoicePayerTil, 9);
        sViewsWithIds.put(R.id.invoicePayerEt, 10);
        sViewsWithIds.put(R.id.invoiceExpirationDateTil, 11);
        sViewsWithIds.put(R.id.invoiceExpirationDateEt, 12);
        sViewsWithIds.put(R.id.invoiceVatIncludedTil, 13);
        sViewsWithIds.put(R.id.invoiceVatIncludedEt, 14);
        sViewsWithIds.put(R.id.tvProducts, 15);
        sViewsWithIds.put(R.id.rvProductsList, 16);
        sViewsWithIds.put(R.id.tvTotalPrice, 17);
        sViewsWithIds.put(R.id.tvMerchantInfo, 18);
        sViewsWithIds.put(R.id.merchantTypeTil, 19);
        sViewsWithIds.put(R.id.merchantTypeEt, 20);
        sViewsWithIds.put(R.id.merchantNameTil, 21);
        sViewsWithIds.put(R.id.merchantNameEt, 22);
        sViewsWithIds.put(R.id.merchantAddressTil, 23);
        sViewsWithIds.put(R.id.merchantAddressEt, 24);
        sViewsWithIds.put(R.id.merchantPassportTil, 25);
        sViewsWithIds.put(R.id.merchantPassportEt, 26);
        sViewsWithIds.put(R.id.merchantVatIdTil, 27);
        sViewsWithIds.put(R.id.merchantVatIdEt, 28);
        sViewsWithIds.put(R.id.merchantCeoTil, 29);
        sViewsWithIds.put(R.id.merchantCeoEt, 30);
        sViewsWithIds.put(R.id.tvPayerInfo, 31);
        sViewsWithIds.put(R.id.payerTypeTil, 32);
        sViewsWithIds.put(R.id.payerTypeEt, 33);
        sViewsWithIds.put(R.id.payerNameTil, 34);
        sViewsWithIds.put(R.id.payerNameEt, 35);
        sViewsWithIds.put(R.id.payerAddressTil, 36);
        sViewsWithIds.put(R.id.payerAddressEt, 37);
        sViewsWithIds.put(R.id.payerPassportTil, 38);
        sViewsWithIds.put(R.id.payerPassportEt, 39);
        sViewsWithIds.put(R.id.payerVatIdTil, 40);
        sViewsWithIds.put(R.id.payerVatIdEt, 41);
        sViewsWithIds.put(R.id.payerCeoTil, 42);
        sViewsWithIds.put(R.id.payerCeoEt, 43);
        sViewsWithIds.put(R.id.btnSendInvoice, 44);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Included error/empty binding from slot 2, kept here so invalidation, pending checks,
     * lifecycle and execution reach it.
     */
    @Nullable
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;

    /**
     * mapBindings walks root and fills a 45-slot array according to sIncludes and sViewsWithIds,
     * then hands it to the private constructor.
     */
    public FragmentConfirmInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for loaderView and 1 for the isLoadingBind
        // observable (see onFieldChange); the casts pass slots positionally, so their order must
        // match the superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Makes this binding the container of loaderView, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        this.setContainedBinding(this.mboundView0);
        // Clears the tag the binding layout put on the root view; slot 1 gets the same treatment
        // below.
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to root so it can be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; without it no visibility would be applied until a setter
        // or change callback fired.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing into them; 0x8 is the full-refresh bit inside
     * the 0xe mask that executeBindings checks. It then pushes the same invalidation to both
     * includes before one rebind request. mDirtyFlags starts with every bit set, and the
     * constructor's call narrows it to 0x8.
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
     * Reports true when this binding's own flags are nonzero or either include still has work; the
     * lock only guards the read of mDirtyFlags.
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
     * Returns false for any id other than 1, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the generated id of the "viewModel" variable
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4 so the next executeBindings re-reads isLoadingBind from
     * it. Notifying property 1 lets observers of this binding's viewModel property hear of the
     * change. A null model is accepted and leads to the loading flag being read as false.
     */
    @Override
    public void setViewModel(@Nullable com.cf.app.ui.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Passes the owner to both includes so they follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed slot: slot 0 is loaderView and slot 1 is the observable
     * registered in executeBindings; other slots return false.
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
     * fieldId 0 is the catch-all change id; bit 0x1 lies outside the 0xe mask, so a loader change
     * alone only reruns the included bindings.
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
     * ObservableBoolean.set notifies with id 0; bit 0x2 then makes executeBindings re-read the
     * value.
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
     * Takes a snapshot of the flags and clears them under the lock, so a change arriving mid-bind
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.cf.app.ui.invoice.InvoiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;

        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGetInt1 = 0;
        boolean viewModelIsLoadingBindGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGetInt0 = 0;

        // Mask 0xe is 0x2 | 0x4 | 0x8: value change, new model or full refresh. Example:
        // setViewModel alone leaves 0x4, and 0x4 & 0xe is nonzero, so the block runs.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingBind
                        viewModelIsLoadingBind = viewModel.isLoadingBind();
                    }
                    // Moves the slot 1 listener to the current observable, or drops it when the
                    // model or its observable is null, so changes from a replaced model stop
                    // reaching this binding.
                    updateRegistration(1, viewModelIsLoadingBind);

                    // With no observable the flag stays false, so the loader is hidden and the
                    // content is shown.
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
                    // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGetInt1 = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGetInt0 = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Example: isLoadingBind true gives the loader root VISIBLE and the scroll view GONE;
        // false gives the reverse, so exactly one of them is visible.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGetInt1);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGetInt0);
        }
        // Included bindings run after the parent on every pass, even when none of this binding's
        // own bits were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
