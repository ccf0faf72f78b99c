/*
 * Implements the choose-payment-tool binding: it maps the inflated view tree into the base class
 * fields and, on each rebind, reads the view model's isLoadingBind() flag to switch visibility.
 * While loading, the check box, the button and the scroll view are GONE and the loader root is
 * VISIBLE; otherwise the reverse. Changes travel through mDirtyFlags: setters and observer
 * callbacks set bits under a lock, requestRebind schedules executeBindings, and that method
 * snapshots and clears the bits and applies only the work they select. The three included layouts
 * (toolbar, error view, loader) are invalidated, rebound and given the lifecycle owner together
 * with this binding.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.BR;
import mpay.emanat.R;

public class FragmentChoosePaymentToolBindingImpl extends FragmentChoosePaymentToolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots in total; the root in slot 0 holds three includes whose bindings
        // land in slots 4, 5 and 6, in the same order as the layout names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar", "view_error_empty", "view_favorite_content_loader"},
            new int[] {4, 5, 6},
            new int[] {R.layout.tool_bar, R.layout.view_error_empty,
                R.layout.view_favorite_content_loader});
        // Maps view ids to slots 7 to 19 so mapBindings can place views that carry an id but no
        // binding tag; slots 0 to 3 are the tagged views cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362349, 7);
        sViewsWithIds.put(2131363249, 8);
        sViewsWithIds.put(2131362512, 9);
        sViewsWithIds.put(R.id.itemWalletIcon, 10);
        sViewsWithIds.put(2131362513, 11);
        sViewsWithIds.put(R.id.itemGuideline, 12);
        sViewsWithIds.put(2131363246, 13);
        sViewsWithIds.put(2131362492, 14);
        sViewsWithIds.put(R.id.itemCardIcon, 15);
        sViewsWithIds.put(2131362493, 16);
        sViewsWithIds.put(2131362503, 17);
        sViewsWithIds.put(R.id.textMyCards, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The error view include in slot 5; it is private, so only this class invalidates, rebinds and
     * passes the lifecycle owner to it.
     */
    @Nullable
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;
    /**
     * Slot 1; hidden together with the check box and button while loading.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;

    /**
     * Collects all 20 slots from the view tree first, then hands the array to the private
     * constructor for casting.
     */
    public FragmentChoosePaymentToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePaymentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sIncludes and sViewsWithIds: for example loaderView is slot 6, the
        // third include, and tvPaymentSource is slot 8. The count 3 matches the three cases
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (mpay.emanat.databinding.ViewFavoriteContentLoaderBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // These tags only served to locate the views during mapBindings and are cleared once the
        // references are held.
        this.checkBox.setTag(null);
        this.fab.setTag(null);
        // Links each include to this parent binding so its rebinds run through this one.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Forces a full first bind so visibility reflects the model before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x10, not every bit; 0x10 lies inside the 0x1c mask tested in
        // executeBindings, so the visibility block runs and re-reads the model.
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
        // The lock covers only the read of this binding's own flags; each include is then asked in
        // turn, and any pending one makes the whole binding pending.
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel ViewModel) {
        // Bit 0x8 falls in the 0x1c mask, so the next executeBindings re-reads isLoadingBind()
        // from the new model; notifyPropertyChanged(1) tells listeners of the viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each include so all their observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 toolbar, 1 loader, 2 the observable loading flag registered in
        // executeBindings. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
            case 1 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewFavoriteContentLoaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarBinding Toolbar, int fieldId) {
        // Only a whole-object (BR._all) change counts; bits 0x1 and 0x2 lie outside the 0x1c mask,
        // so they cause a rebind pass with no visibility update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewFavoriteContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Bit 0x4 is inside the 0x1c mask, so flipping the ObservableBoolean reapplies the
        // visibility of all four views.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock so a change arriving mid-bind sets fresh bits for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel viewModel = mViewModel;
        int viewModelIsLoadingBindViewGONEMboundView13 = 0;
        int viewModelIsLoadingBindViewGONE = 0;
        boolean viewModelIsLoading = false;

        // 0x1c is 0x4 | 0x8 | 0x10: the loading flag changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind()
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Re-registered on each pass so the listener follows the current
                // ObservableBoolean; with a null model, null is passed and the earlier flag is no
                // longer observed.
                updateRegistration(2, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind().get()
                    viewModelIsLoading = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read (viewModel.isLoadingBind().get()) ? (View.GONE) : (View.VISIBLE)
            viewModelIsLoadingBindViewGONE = ((viewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (viewModel.isLoadingBind().get()) ? (View.VISIBLE) : (View.GONE)
            viewModelIsLoadingBindViewGONEMboundView13 = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a model whose isLoadingBind() is true gives GONE for the check box, button and
        // scroll view and VISIBLE for the loader root; a null model or a false flag gives the
        // opposite.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.checkBox.setVisibility(viewModelIsLoadingBindViewGONE);
            this.fab.setVisibility(viewModelIsLoadingBindViewGONE);
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewGONEMboundView13);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONE);
        }
        // Includes are bound after this binding's own views on every pass, even when none of the
        // local bits was set.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces this with 0x10 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loaderView
        flag 2 (0x4L): viewModel.isLoadingBind()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoadingBind().get() is false
        flag 6 (0x40L): viewModel.isLoadingBind().get() is true
        flag 7 (0x80L): viewModel.isLoadingBind().get() is false
        flag 8 (0x100L): viewModel.isLoadingBind().get() is true
    flag mapping end*/
}
