/*
 * Binds the product-groups screen to a ProductsViewModel, whose isLoadingBind flag decides whether
 * the loader or the main list is shown. The static tables give each view and included layout a
 * slot in a 17-entry array, and the constructor casts those slots into the parent's view fields. A
 * long bitmask records what is stale. Setting the view model or a change to isLoadingBind sets a
 * bit and requests a rebind. executeBindings then takes and clears the bits under the lock, sets
 * the visibility of the loader and the recycler, and flushes the three included bindings;
 * invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to those same includes.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

public class FragmentProductGroupsBindingImpl extends FragmentProductGroupsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 17 must equal the count passed to mapBindings in the public constructor,
        // so slots run from 0 to 16. The three includes sit inside the slot-0 root and take slots
        // 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader", "tool_bar_avatar"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader,
                R.layout.tool_bar_avatar});
        // Views that have an id but no expression take slots 5 to 16. Slot 1, which the
        // constructor casts to the recycler, is in neither table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favoriteContainer, 5);
        sViewsWithIds.put(R.id.emptyFavoriteText, 6);
        sViewsWithIds.put(R.id.favoriteListContainer, 7);
        sViewsWithIds.put(R.id.allFavBtn, 8);
        sViewsWithIds.put(R.id.recyclerFavorite, 9);
        sViewsWithIds.put(R.id.scheduledContainer, 10);
        sViewsWithIds.put(R.id.allScheduledBtn, 11);
        sViewsWithIds.put(R.id.recyclerScheduled, 12);
        sViewsWithIds.put(R.id.addScheduledBtn, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.productHeader, 15);
        sViewsWithIds.put(R.id.productSearch, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The included error/empty binding from slot 2. It has no field in the parent type, so only
     * this class forwards invalidation, pending checks, lifecycle and execution to it.
     */
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;

    public FragmentProductGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the slot array once, and the private constructor then reads
        // views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProductGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2 in onFieldChange. Each cast
        // must use the slot the tables gave that view, for example addScheduledBtn at 13 and
        // toolbar at 4.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (mpay.emanat.databinding.ToolBarAvatarBinding) bindings[4]
            );
        // Links the included binding to this one so that its rebinds are driven from here; toolbar
        // gets the same link below, and the error include after its cast.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapping used to find this view, so the view is not taken for a
        // binding target again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.recycler.setTag(null);
        setContainedBinding(this.toolbar);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to run the visibility block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing replaces the all-ones start value. 0x10 & 0x1c
                // = 0x10, which is non-zero, so the visibility block runs.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked before those of the includes. Any set bit means
            // a rebind is still owed.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (the view model) is accepted. Any other id returns false so the
        // caller knows it does not belong to this layout.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.ProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.product.ProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside the 0x1c mask, so a new view model, including null, makes
            // executeBindings read isLoadingBind again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own view-model property (id 1) before the rebind is
        // queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 2 matches the updateRegistration(2, …) call in executeBindings. Ids 0 and 1 go to the
        // toolbar and loader handlers, and an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarAvatarBinding) object, fieldId);
            case 1 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarAvatarBinding Toolbar, int fieldId) {
        // Only field id 0 is acted on. Its bit, 0x1, is outside the 0x1c mask, so it never reruns
        // the visibility block; it only lets the pass run, and that pass flushes the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the observed ObservableBoolean sets 0x4, which the 0x1c mask tests, so the next
     * pass recomputes both visibilities.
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingBindViewLoaderGoneViewRecyclerVisibilityViewMboundView01GoneInt0VisibleInt1 = 0;
        int viewModelIsLoadingBindViewVisibleInt8VisibleInt0 = 0;
        com.cf.app.ui.product.ProductsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        boolean viewModelIsLoadingBindViewJavaLangObjectNull = false;

        // The mask 0x1c covers bits 2, 3 and 4: isLoadingBind changed, the view model was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {



                // With a null view model, isLoadingBind stays null and the flag below stays false.
                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Points observer slot 2 at the current ObservableBoolean, or drops it when that
                // is null, so a later set() on it reaches onFieldChange with id 2.
                updateRegistration(2, viewModelIsLoadingBind);


                // If the observable is null, false is used, so the recycler shows and the loader
                // is hidden.
                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindViewJavaLangObjectNull = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoadingBindViewJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewLoaderGoneViewRecyclerVisibilityViewMboundView01GoneInt0VisibleInt1 = ((viewModelIsLoadingBindViewJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVisibleInt8VisibleInt0 = ((viewModelIsLoadingBindViewJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both views are set in the same pass, so exactly one of the loader and the list is
            // visible at any time.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVisibleInt8VisibleInt0);
            this.recycler.setVisibility(viewModelIsLoadingBindViewLoaderGoneViewRecyclerVisibilityViewMboundView01GoneInt0VisibleInt1);
        }
        // The includes are flushed on every pass, whatever bits were set, which is how the toolbar
        // and loader changes (bits 0x1 and 0x2) take effect.
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loaderView
        flag 2 (0x4L): viewModel.isLoadingBind
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
