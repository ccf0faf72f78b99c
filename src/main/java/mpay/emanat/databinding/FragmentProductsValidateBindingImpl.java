/*
 * Binds the product-validate fragment layout to a view model, where one observable loading flag
 * hides the floating button and the scrollable form while showing the loader include. The static
 * tables size and fill an 18-slot array; the constructor casts those slots into the base fields
 * and keeps the root, the scroll view and the error include private. Change callbacks and
 * setViewModel set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, recomputes the two visibility values when the flag, the model or a full invalidate
 * is pending, then runs the toolbar, error and loader includes.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductsValidateBindingImpl extends FragmentProductsValidateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the CoordinatorLayout root, 1 the ScrollView, 2 the floating
        // button, 3 to 5 the toolbar, error and loader includes, and 6 to 17 the id-mapped views
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"tool_bar", "view_error_empty", "view_favorite_content_loader"}, new int[]{3, 4, 5}, new int[]{mpay.emanat.R.layout.tool_bar, mpay.emanat.R.layout.view_error_empty, mpay.emanat.R.layout.view_favorite_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the constructor reads. The fab is not listed; it is reached
        // through slot 2 and gets its visibility from executeBindings.
        sViewsWithIds.put(mpay.emanat.R.id.fieldsContainer, 6);
        sViewsWithIds.put(mpay.emanat.R.id.tvPaymentSource, 7);
        sViewsWithIds.put(mpay.emanat.R.id.itemWallet, 8);
        sViewsWithIds.put(mpay.emanat.R.id.itemWalletIcon, 9);
        sViewsWithIds.put(mpay.emanat.R.id.itemWalletCheck, 10);
        sViewsWithIds.put(mpay.emanat.R.id.itemGuideline, 11);
        sViewsWithIds.put(mpay.emanat.R.id.tvItemWalletBalance, 12);
        sViewsWithIds.put(mpay.emanat.R.id.itemCard, 13);
        sViewsWithIds.put(mpay.emanat.R.id.itemCardIcon, 14);
        sViewsWithIds.put(mpay.emanat.R.id.itemCardCheck, 15);
        sViewsWithIds.put(mpay.emanat.R.id.itemOther, 16);
        sViewsWithIds.put(mpay.emanat.R.id.itemOtherIcon, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentProductsValidateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 18-slot array from both tables
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProductsValidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        // 3 observed local fields, numbered differently from the buy screen: 0 toolbar, 1
        // loaderView, 2 the loading flag. The fab is the first argument yet comes from slot 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (mpay.emanat.databinding.ViewFavoriteContentLoaderBinding) bindings[5]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags on the fab, the root and the scroll view frees them once mapBindings
        // has matched them to their slots.
        this.fab.setTag(null);
        // Marks each include as owned by this binding, so its rebind requests go through this one.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules a first full pass, so visibility is set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit inside the 0x1c mask; it overwrites the initial
                // all-ones value and forces the visibility block on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Includes are invalidated in the same order in which executeBindings later runs them.
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock before any include is asked.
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
        // Only variable id 1, the view model, is handled; other ids return false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.product.ProductDetailsViewModel ViewModel) {
        // The field is written before bit 0x8, which lies in the 0x1c mask, so the requested pass
        // reads the new model and recomputes visibility.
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
        // The toolbar, the error view and the loader all share this binding's lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 toolbar, 1 loaderView, 2 the loading flag; returning true asks for a rebind,
        // and unknown slots return false.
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
        // Only field id 0, the whole-object change, marks the include dirty. Bits 0x1 and 0x2 lie
        // outside the 0x1c mask, so they rerun the includes without recomputing visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewFavoriteContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Bit 0x4 lies in the mask, so each toggle of the loading flag reruns the visibility
        // computation.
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
        // Copying and clearing the bits in one locked step means a change that arrives mid-pass
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        com.cf.app.ui.product.ProductDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;

        // 0x1c is the loading flag (0x4), the view model (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                // A null view model leaves the flag null and the loading value false, so the form
                // and fab show and the loader hides.
                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Re-points the slot-2 listener at the current flag object, so a replaced view
                // model's old flag no longer triggers rebinds; null just removes the listener.
                updateRegistration(2, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            // The higher bits only mark, in the local copy, which branch the loading value took;
            // mDirtyFlags is not touched.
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


                // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // batch finished
            if ((dirtyFlags & 0x1cL) != 0) {

                // Example: loading true gives the fab GONE, the loader root VISIBLE and the
                // ScrollView GONE, and false gives the reverse. The fab and the scroll view share
                // one value, so they always appear and disappear together.
                this.fab.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
                this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
                this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
            }
        }
        // batch finished
        executeBindingsOn(toolbar);
        // The includes run after this binding's own views on every pass, whatever bits were set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
