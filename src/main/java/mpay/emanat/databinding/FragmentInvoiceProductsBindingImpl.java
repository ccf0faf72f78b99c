/*
 * Binds the invoice products layout to an InvoiceViewModel. The only data-driven part is whether
 * the content loader or the scrolling form is shown. Views are looked up once through mapBindings
 * into a 30-slot array and handed to the superclass constructor. The two included layouts become
 * child bindings that follow this one for invalidation, pending state, lifecycle owner and binding
 * pass. Setting the view model, or a change to its isLoadingBind observable, sets bits in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and applies
 * both visibilities.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

public class FragmentInvoiceProductsBindingImpl extends FragmentInvoiceProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirty slots in total: slot 0 is the root FrameLayout, slot 1 the
        // NestedScrollView, slots 2 and 3 the two included layouts declared on the root, and slots
        // 4 to 29 the views listed below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Each id maps to the binding-array index that the private constructor casts and passes
        // on, so changing an index here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvCreateInvoice, 5);
        sViewsWithIds.put(R.id.clSteps, 6);
        sViewsWithIds.put(R.id.btnPrevious, 7);
        sViewsWithIds.put(R.id.cisView, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
        sViewsWithIds.put(R.id.productsContainer, 10);
        sViewsWithIds.put(R.id.tvProducts, 11);
        sViewsWithIds.put(R.id.rvProductsList, 12);
        sViewsWithIds.put(R.id.tvTotalPrice, 13);
        sViewsWithIds.put(R.id.addProductContainer, 14);
        sViewsWithIds.put(R.id.tvAddProduct, 15);
        sViewsWithIds.put(R.id.productNameTil, 16);
        sViewsWithIds.put(R.id.productNameEt, 17);
        sViewsWithIds.put(R.id.productCodeTil, 18);
        sViewsWithIds.put(R.id.productCodeEt, 19);
        sViewsWithIds.put(R.id.verticalGuideline, 20);
        sViewsWithIds.put(R.id.quantityTil, 21);
        sViewsWithIds.put(R.id.quantityEt, 22);
        sViewsWithIds.put(R.id.priceTil, 23);
        sViewsWithIds.put(R.id.priceEt, 24);
        sViewsWithIds.put(R.id.measureUnitTil, 25);
        sViewsWithIds.put(R.id.measureUnitEt, 26);
        sViewsWithIds.put(R.id.currencyTil, 27);
        sViewsWithIds.put(R.id.currencyEt, 28);
        sViewsWithIds.put(R.id.btnAddToList, 29);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bit 0x1 means the loader binding changed, 0x2 that isLoadingBind changed, 0x4 that the view
     * model was replaced, and 0x8 a full invalidation. The initial all-ones value is replaced with
     * 0x8 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final ViewErrorEmptyBinding viewErrorEmpty;

    public FragmentInvoiceProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills all 30 slots, so each view is found
        // in a single pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the loader binding and field 1
        // the isLoadingBind observable, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (com.cf.app.ui.widgets.CreateInvoiceSteps) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (ViewContentLoaderBinding) bindings[3]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            );
        // Registering each included binding as contained ties its rebinding to this binding.
        setContainedBinding(this.loaderView);
        this.viewErrorEmpty = (ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.viewErrorEmpty);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so visibility is applied even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR; because 0x8 falls inside the 0xe mask,
                // the next executeBindings recomputes every expression.
                mDirtyFlags = 0x8L;
        }
        // Included layouts keep their own dirty state, so they are invalidated separately.
        viewErrorEmpty.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each included binding; any
        // one with work pending makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewErrorEmpty.hasPendingBindings()) {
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
        // Id 1 is the same id passed to notifyPropertyChanged in setViewModel. For any other id,
        // false is returned so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xe mask, so the next pass re-reads isLoadingBind from the new
            // model and re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings receive the same owner, so their observers follow the same lifecycle.
        viewErrorEmpty.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any id other than 0 or 1 returns
        // false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(ViewContentLoaderBinding LoaderView, int fieldId) {
        // fieldId 0 stands for a change of the whole observed object; any other fieldId is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xe mask, so a loader change alone does not
                    // recompute visibility here; the loader rebinds itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies inside the 0xe mask, so toggling isLoadingBind reapplies both
                    // visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewGone = 0;
        com.cf.app.ui.invoice.InvoiceViewModel viewModel = mViewModel;
        int viewModelIsLoadingBindViewVisible = 0;
        boolean viewModelIsLoadingBindGet = false;

        // The 0xe mask covers bits 0x2, 0x4 and 0x8; bit 0x1 on its own skips this block.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Points slot 1 at the current observable, replacing any listener on a previous
                // one. With a null model this receives null and the loading value stays false.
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
                viewModelIsLoadingBindViewGone = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVisible = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, isLoadingBind true makes the loader VISIBLE and the scroll content GONE;
        // false, or no view model, gives the reverse.
        if ((dirtyFlags & 0xeL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVisible);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGone);
        }
        // Included bindings apply their own pending work after this layout's values are set.
        executeBindingsOn(viewErrorEmpty);
        executeBindingsOn(loaderView);
    }
}
