/*
 * Binds the contacts-list fragment layout to a ContactsViewModel, and the only live expression is
 * the model's isLoadingBind flag, which sets contentFrame and the loader root to opposite
 * visibilities. The static tables tell mapBindings where the three included layouts and fourteen
 * id-mapped views sit in a 19-slot array, and the private constructor passes those slots to the
 * superclass fields. Setters and field-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, recomputes
 * visibility only for the bits it covers, and finally runs the toolbar, error/empty and loader
 * child bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

public class FragmentContactsListBindingImpl extends FragmentContactsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array: slot 0 is the root FrameLayout, slot 1 a
        // FrameLayout passed to the superclass, slots 2 to 4 the includes, and slots 5 to 18 the
        // id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Under the root (slot 0), tool_bar, view_error_empty and view_content_loader are
        // included, and their bindings land in slots 2, 3 and 4; the three arrays must stay the
        // same length and in matching order.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar", "view_error_empty", "view_content_loader"},
            new int[] {2, 3, 4},
            new int[] {R.layout.tool_bar, R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Maps each view id to its slot so mapBindings can place it; these slot numbers must not
        // collide with 0 to 4, which are used by the root, the FrameLayout and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recentHeaderTitle, 5);
        sViewsWithIds.put(R.id.recentLinkedContacts, 6);
        sViewsWithIds.put(R.id.tabContent, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.mpayUsers, 10);
        sViewsWithIds.put(R.id.recyclerLinkedContacts, 11);
        sViewsWithIds.put(R.id.mobileView, 12);
        sViewsWithIds.put(R.id.loginInputLayout, 13);
        sViewsWithIds.put(R.id.phoneEt, 14);
        sViewsWithIds.put(R.id.contactSearch, 15);
        sViewsWithIds.put(R.id.searchView, 16);
        sViewsWithIds.put(R.id.searchBoxContact, 17);
        sViewsWithIds.put(R.id.fabTransfer, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The error/empty include is kept in this private field, and invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it alongside
     * toolbar and loaderView.
     */
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding errorEmptyView;

    public FragmentContactsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once into a 19-slot array, then delegates to the private
        // constructor that unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentContactsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields this binding tracks, ids 0, 1 and 2 as
        // dispatched in onFieldChange; each cast assumes the layout puts that view type in that
        // slot, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[2]
            );
        // Clears the tag on each view that carries an expression, and links each include as a
        // contained binding so that a rebind the child requests is routed through this binding.
        this.contentFrame.setTag(null);
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.errorEmptyView = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[3];
        setContainedBinding(this.errorEmptyView);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes the initial visibility even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and falls inside the 0x1c mask that executeBindings
                // tests; assigning instead of OR-ing drops other pending bits, which changes
                // nothing because 0x10 alone already forces the visibility branch.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, then a single rebind is scheduled for the whole tree.
        toolbar.invalidateAll();
        errorEmptyView.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use; the children are asked
            // only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorEmptyView.hasPendingBindings()) {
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
        // Only variable id 1, the view model, is handled here; any other id returns false and
        // changes no state, and a value of the wrong type for id 1 throws at the cast.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.transfer.ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.transfer.ContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside 0x1c, so the next pass re-reads isLoadingBind from the new model, or
            // treats it as false when the model is null.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that property 1 changed, then queues the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to each of the three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorEmptyView.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id to the handler for that observable; unknown ids return
        // false, which tells the caller no rebind is needed.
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
        // Only fieldId 0, a whole-object change, marks the toolbar dirty; bit 0x1 is outside 0x1c,
        // so the visibility pair is not recomputed and only the child's own bindings run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Same pattern for the loader include with bit 0x2, which is also outside the visibility
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // A change to isLoadingBind sets 0x4, which is inside 0x1c, so the next pass flips
        // contentFrame and the loader root.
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
        synchronized(this) {
            // Snapshots and clears the bits in one locked step, so a change arriving during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.transfer.ContactsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = false;
        java.lang.Boolean viewModelIsLoadingBindGet = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;

        // 0x1c covers isLoadingBind (0x4), viewModel (0x8) and invalidateAll (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registers the observable as local field 2 so its later changes reach
                // onFieldChange with id 2; passing null removes any earlier registration.
                updateRegistration(2, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingBind.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingBindGet);
            // The 0x20 to 0x100 bits record which ternary arm was taken, only on the local copy;
            // they are never written back to mDirtyFlags.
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingBind.get()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingBind.get()) ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: with a null model the observable and its get() are null, safeUnbox gives false,
        // so contentFrame is VISIBLE and the loader GONE; with isLoadingBind true, contentFrame is
        // GONE and the loader VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.contentFrame.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Child bindings run last, in toolbar, error/empty, loader order.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorEmptyView);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loaderView
        flag 2 (0x4L): viewModel.isLoadingBind
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
