/*
 * Binds the product template information screen. It maps the inflated view tree onto typed fields,
 * wires three included layouts as child bindings, and sets visibility from the view model's
 * isLoadingBind flag. Setting the view model, a change to that ObservableBoolean, or invalidateAll
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and recomputes the visibility of the fab, the loader and the scroll
 * view: while loading, the loader shows and the other two hide, and otherwise the reverse. Child
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentProductTemplateInformationBindingImpl extends FragmentProductTemplateInformationBinding  {

    /**
     * Slots 3, 4 and 5 of the bindings array hold the included tool_bar, view_error_empty and
     * view_favorite_content_loader layouts, all placed inside the root view at slot 0; the array
     * has 16 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar", "view_error_empty", "view_favorite_content_loader"},
            new int[] {3, 4, 5},
            new int[] {R.layout.tool_bar, R.layout.view_error_empty, R.layout.view_favorite_content_loader});
        // These views are found by resource id rather than by binding tag, and each id maps to its
        // slot, 6 to 15, in the bindings array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.guidelineCardStart, 6);
        sViewsWithIds.put(mpay.emanat.R.id.cardClass, 7);
        sViewsWithIds.put(mpay.emanat.R.id.constraintWalletLayout, 8);
        sViewsWithIds.put(mpay.emanat.R.id.itemWalletIcon, 9);
        sViewsWithIds.put(mpay.emanat.R.id.constraintWalletMoneyContainer, 10);
        sViewsWithIds.put(mpay.emanat.R.id.itemGuideline, 11);
        sViewsWithIds.put(mpay.emanat.R.id.rowRootLayout, 12);
        sViewsWithIds.put(mpay.emanat.R.id.constraintMyCards, 13);
        sViewsWithIds.put(mpay.emanat.R.id.textMyCards, 14);
        sViewsWithIds.put(mpay.emanat.R.id.recycler_view, 15);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;

    public FragmentProductTemplateInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 16-element array indexed by
        // slot: tagged views at 0 to 2, includes at 3 to 5, and id-matched views at 6 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProductTemplateInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots watched through onFieldChange: 0 for loaderView,
        // 1 for toolbar and 2 for the isLoadingBind observable. Each cast relies on the slot
        // numbers above, so the layout and these indices must stay in step.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (mpay.emanat.databinding.ViewFavoriteContentLoaderBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the marker tags the layout used to find bound views leaves those tags free once
        // the views are mapped.
        this.fab.setTag(null);
        // Registering an include as contained routes its rebind requests through this parent
        // binding.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces the first executeBindings to compute every value, replacing the all-ones initial
        // flag value with the single 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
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
        if (toolbar.hasPendingBindings()) {
            return true;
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
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 and schedules a rebind. The isLoadingBind observable is only
     * read and registered later in executeBindings, so a model set here changes nothing on screen
     * until that pass runs.
     */
    public void setViewModel(@Nullable com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewFavoriteContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id used when the whole object changes, and only that case sets bit 0x1 and
     * asks for a rebind. The two handlers below follow the same pattern with bits 0x2 and 0x4.
     */
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewFavoriteContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of the 0x1c mask, so a flip of the loading flag recomputes the three
     * visibilities, unlike bits 0x1 and 0x2.
     */
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives while this
        // method runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;

        // Mask 0x1c covers bits 0x4 (loading flag changed), 0x8 (view model set) and 0x10
        // (invalidateAll). Bits 0x1 and 0x2 from the includes skip this block and only reach
        // executeBindingsOn below.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves the slot-2 listener onto the observable just read, so later set calls on
                // it reach onFieldChange; with a null model nothing stays watched.
                updateRegistration(2, viewModelIsLoadingBind);


                // A null model or a null observable leaves the flag false, which counts as not
                // loading.
                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: isLoadingBind true gives fab GONE, loader root VISIBLE and scroll view
            // GONE; false, or no model, gives fab VISIBLE, loader GONE and scroll view VISIBLE.
            this.fab.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The includes execute after this binding's own updates, so their pending changes land in
        // the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
