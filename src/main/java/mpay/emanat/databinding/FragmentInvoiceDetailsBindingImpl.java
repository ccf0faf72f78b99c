/*
 * Binds the invoice details layout to an InvoiceViewModel and swaps the screen between a loading
 * view and the scrollable content. Static tables place each included layout and each view id at a
 * fixed slot of a 34-entry array that mapBindings fills from the inflated tree. The constructor
 * casts those slots into the parent's fields. Changes are recorded as bits in mDirtyFlags under a
 * lock: 0x1 for loaderView, 0x2 for the isLoadingBind observable, 0x4 for a new view model and 0x8
 * for invalidateAll. executeBindings consumes the bits later. The two nested bindings, the
 * included error or empty view and the loader, receive the lifecycle owner, invalidation and
 * execution from this binding.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

public class FragmentInvoiceDetailsBindingImpl extends FragmentInvoiceDetailsBinding {

    /**
     * Describes which layouts are included under which parent slot, so mapBindings can create
     * their nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count; it must match the 34 passed to mapBindings and cover indexes
        // 0 through 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Under the root at slot 0, view_error_empty fills slot 2 and view_content_loader fills
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Views found by id fill slots 4 to 33; slots 0 and 1, the root FrameLayout and the
        // NestedScrollView, are not listed here and are found through the binding tags that the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tvGeneralInfo, 7);
        sViewsWithIds.put(R.id.invoiceNameTil, 8);
        sViewsWithIds.put(R.id.invoiceNameEt, 9);
        sViewsWithIds.put(R.id.invoicePayerTil, 10);
        sViewsWithIds.put(R.id.invoicePayerEt, 11);
        sViewsWithIds.put(R.id.verticalGuideline, 12);
        sViewsWithIds.put(R.id.invoiceCreationDateTil, 13);
        sViewsWithIds.put(R.id.invoiceCreationDateEt, 14);
        sViewsWithIds.put(R.id.invoiceExpirationDateTil, 15);
        sViewsWithIds.put(R.id.invoiceExpirationDateEt, 16);
        sViewsWithIds.put(R.id.invoiceVatIncludedTil, 17);
        sViewsWithIds.put(R.id.invoiceVatIncludedEt, 18);
        sViewsWithIds.put(R.id.tvProducts, 19);
        sViewsWithIds.put(R.id.rvProductsList, 20);
        sViewsWithIds.put(R.id.tvTotalPrice, 21);
        sViewsWithIds.put(R.id.tvPaymentSource, 22);
        sViewsWithIds.put(R.id.itemWallet, 23);
        sViewsWithIds.put(R.id.itemWalletIcon, 24);
        sViewsWithIds.put(R.id.itemWalletCheck, 25);
        sViewsWithIds.put(R.id.itemGuideline, 26);
        sViewsWithIds.put(R.id.tvItemWalletBalance, 27);
        sViewsWithIds.put(R.id.itemCard, 28);
        sViewsWithIds.put(R.id.itemCardIcon, 29);
        sViewsWithIds.put(R.id.itemCardCheck, 30);
        sViewsWithIds.put(R.id.itemOther, 31);
        sViewsWithIds.put(R.id.itemOtherIcon, 32);
        sViewsWithIds.put(R.id.btnPay, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The scrolling content container, shown only while not loading.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * The included error or empty binding; it has no public field and is driven only through
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings here.
     */
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;

    public FragmentInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 34-slot array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for loaderView and slot 1 for the isLoadingBind
        // observable, matching the cases in onFieldChange; the argument order must match the
        // parent constructor's parameters.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (android.view.View) bindings[6]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Links loaderView to this binding as a child, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag after mapping so the view carries no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Runs last, once every field is set, so the first executeBindings pass applies all
        // expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value; 0x8 lies inside the 0xe
                // mask tested in executeBindings, so the view model is read again.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings keep their own dirty flags, so they are invalidated separately.
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then each nested binding; any pending work
            // returns true.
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.invoice.InvoiceViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.invoice.InvoiceViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced; the bit is inside 0xe, so isLoadingBind is read
            // again.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings for later instead of running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both nested bindings so their observed data follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning every property changed, sets bit 0x1 and asks for a rebind. Bit 0x1
     * is outside the 0xe mask, so on its own it changes no visibility.
     */
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is inside 0xe, so a toggle of isLoadingBind makes the next pass read its
     * value and swap visibility.
     */
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // 0 means all properties changed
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
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        com.cf.app.ui.invoice.InvoiceViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;

        // 0xe is 0x2 | 0x4 | 0x8: the observable changed, a new view model was set, or everything
        // was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Subscribes slot 1 to the current observable and drops any earlier one; a null
                // model passes null, which only unregisters.
                updateRegistration(1, viewModelIsLoadingBind);


                // With no model or no observable, the value stays false, which counts as not
                // loading.
                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                // Sets branch bits 0x20 and 0x80 (true) or 0x10 and 0x40 (false) in the local copy
                // only.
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
        if ((dirtyFlags & 0xeL) != 0) {

            // Both visibilities are set in the same pass, so exactly one of the loader and the
            // content is shown.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // Nested bindings run after this binding's own updates, whether or not any local bit was
        // set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
