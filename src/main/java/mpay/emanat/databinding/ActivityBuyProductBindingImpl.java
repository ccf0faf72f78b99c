/*
 * Binds the buy-product screen layout to a ProductDetailsViewModel and holds its 37 binding slots:
 * the root and content frames, three included layouts (toolbar, error/empty view, loader) and 32
 * views found by id. Changes set bits in mDirtyFlags and request a rebind: a new view model, a
 * change in its isLoadingBind observable, or a change in an included binding. executeBindings
 * later takes and clears those bits. When the loading state may have changed, it swaps visibility
 * between the content frame and the loader, then runs the included bindings. The included bindings
 * follow this binding's lifecycle owner, invalidation and pending-state checks.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import mpay.emanat.R;

/**
 * Fills in the parts the abstract ActivityBuyProductBinding leaves open: setViewModel,
 * setVariable, field-change handling and executeBindings.
 */
public class ActivityBuyProductBindingImpl extends ActivityBuyProductBinding  {

    /**
     * Describes the 37-entry slot array: under the root at slot 0, the three included layouts go
     * to slots 2, 3 and 4, so mapBindings can build their child bindings while walking the view
     * tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot (5 to 36); the constructor casts those same slot numbers to
     * typed fields, so a change here must be matched there.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar", "view_error_empty", "view_content_loader"},
            new int[] {2, 3, 4},
            new int[] {R.layout.tool_bar, R.layout.view_error_empty, R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.configProductLayout, 5);
        sViewsWithIds.put(R.id.productNameTv, 6);
        sViewsWithIds.put(R.id.pCategoryTv, 7);
        sViewsWithIds.put(R.id.pDescriptionTv, 8);
        sViewsWithIds.put(R.id.cartBtn, 9);
        sViewsWithIds.put(R.id.walletRl, 10);
        sViewsWithIds.put(R.id.walletTil, 11);
        sViewsWithIds.put(R.id.walletEt, 12);
        sViewsWithIds.put(R.id.walletSpinner, 13);
        sViewsWithIds.put(R.id.quantityLayout, 14);
        sViewsWithIds.put(R.id.quantityTil, 15);
        sViewsWithIds.put(R.id.plusBtn, 16);
        sViewsWithIds.put(R.id.minusBtn, 17);
        sViewsWithIds.put(R.id.commissionLayout, 18);
        sViewsWithIds.put(R.id.commissionLabel, 19);
        sViewsWithIds.put(R.id.commissionPayerLabel, 20);
        sViewsWithIds.put(R.id.commissionProducTv, 21);
        sViewsWithIds.put(R.id.commissionLabelTv, 22);
        sViewsWithIds.put(R.id.commissionTv, 23);
        sViewsWithIds.put(R.id.commissionSumLabelTv, 24);
        sViewsWithIds.put(R.id.commissionSumTv, 25);
        sViewsWithIds.put(R.id.commissionTotalLabelTv, 26);
        sViewsWithIds.put(R.id.commissionTotalTv, 27);
        sViewsWithIds.put(R.id.templateSwHolder, 28);
        sViewsWithIds.put(R.id.templateSw, 29);
        sViewsWithIds.put(R.id.newTemplateLayout, 30);
        sViewsWithIds.put(R.id.newTemplateEt, 31);
        sViewsWithIds.put(R.id.confirmBtn, 32);
        sViewsWithIds.put(R.id.addToCArtBtn, 33);
        sViewsWithIds.put(R.id.resultLayout, 34);
        sViewsWithIds.put(R.id.resultTv, 35);
        sViewsWithIds.put(R.id.refreshmBtn, 36);
    }
    /**
     * Slots 0 and 1 have no id entry and are picked up from the layout's binding tags, which the
     * constructor then clears.
     */
    private final android.widget.FrameLayout rootFrame;
    private final android.widget.FrameLayout contentFrame;
    /**
     * Kept here rather than in the base class, but still invalidated, checked for pending work and
     * executed together with the other two included bindings.
     */
    private final mpay.emanat.databinding.ViewErrorEmptyBinding errorEmptyBinding;

    public ActivityBuyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityBuyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: toolbar (0), loaderView (1) and
        // viewModel.isLoadingBind (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.Button) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.Button) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        this.contentFrame = (android.widget.FrameLayout) bindings[1];
        // The binding tag is no longer needed once the view is in a field, so it is cleared.
        this.contentFrame.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.errorEmptyBinding = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[3];
        // Makes this binding the parent of each included binding so they take part in its rebinds.
        setContainedBinding(this.errorEmptyBinding);
        setContainedBinding(this.loaderView);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so a later bind on that root finds it instead of
        // building a new one.
        setRootTag(root);
        // Forces one full pass so the first executeBindings sets the loading visibility even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the four mapped flags and marks a full refresh; it is inside the
                // 0x1c mask that executeBindings tests, so visibility is recomputed on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        errorEmptyBinding.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits or any included binding with pending work both mean
            // executePendingBindings still has something to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorEmptyBinding.hasPendingBindings()) {
            return true;
        }
        if (loaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable; any other id is rejected by returning false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cf.app.ui.product.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is inside the 0x1c mask, so the next pass rereads isLoadingBind from
            // the new model; a null model counts as not loading.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of bindable property 1 that the view model was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so any lifecycle-aware values they bind follow
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorEmptyBinding.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration; returning true means this binding needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
            case 1 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole included binding, marks it dirty; bit 0x1 is
        // outside 0x1c, so it only leads to the included bindings being executed, not to
        // visibility work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Same rule as the toolbar: only fieldId 0 counts, and bit 0x2 triggers no visibility
        // recomputation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // A set() on the loading flag arrives here; bit 0x4 is inside 0x1c, so the next pass
        // recomputes the visibility pair.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisible = 0;
        com.cf.app.ui.product.ProductDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        boolean viewModelIsLoadingBindGet = false;
        int androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisibleViewViewGone = 0;

        // 0x1c is 0x4 | 0x8 | 0x10: loading flag changed, view model replaced, or full refresh.
        // Toolbar-only or loader-only changes (0x1, 0x2) skip this block.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Points observed slot 2 at the current observable, which is null when there is no
                // view model, so later changes to it come back through onFieldChange case 2.
                updateRegistration(2, viewModelIsLoadingBind);


                // With no view model or no observable, the value stays false, which is treated as
                // not loading.
                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModelIsLoadingBind.get() ? View.GONE : View.VISIBLE
                androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisibleViewViewGone = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelIsLoadingBind.get() ? View.VISIBLE : View.GONE
                androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisible = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isLoadingBind true gives contentFrame GONE and the loader root VISIBLE; false
        // gives contentFrame VISIBLE and the loader GONE, so exactly one of the two shows.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.contentFrame.setVisibility(androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisibleViewViewGone);
            this.loaderView.getRoot().setVisibility(androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisible);
        }
        // The included bindings' pending work runs as part of this pass, after this binding's own
        // views are set.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorEmptyBinding);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loaderView
        flag 2 (0x4L): viewModel.isLoadingBind
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
