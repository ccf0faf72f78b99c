/*
 * Binds the contacts screen layout to a ContactsViewModel across 7 slots: the root and content
 * frames, three included layouts (toolbar, error/empty view, loader), a swipe-refresh layout and a
 * recycler. The only value it sets itself is loading visibility. Setting the view model, or a
 * change in its isLoadingBind observable or in an included binding, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits, toggles the content frame against
 * the loader, then runs the included bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import mpay.emanat.R;

public class ActivityContactsBindingImpl extends ActivityContactsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; under it, the three included layouts sit in slots 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar", "view_error_empty", "view_content_loader"},
            new int[] {2, 3, 4},
            new int[] {R.layout.tool_bar, R.layout.view_error_empty, R.layout.view_content_loader});
        // The swipe-refresh layout and recycler are located by id into slots 5 and 6, which the
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    private final android.widget.FrameLayout rootFrame;
    private final android.widget.FrameLayout contentFrame;
    private final mpay.emanat.databinding.ViewErrorEmptyBinding errorEmptyBinding;

    public ActivityContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the 7 filled slots read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots; unlike the buy-product binding, loaderView is slot 0 and toolbar
        // is slot 1, matching onFieldChange here.
        super(bindingComponent, root, 3
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[2]
            );
        this.contentFrame = (android.widget.FrameLayout) bindings[1];
        // The tags used to find both frames are cleared once the frames are held in fields.
        this.contentFrame.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.errorEmptyBinding = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[3];
        // Registers the included bindings as children of this one.
        setContainedBinding(this.errorEmptyBinding);
        setContainedBinding(this.loaderView);
        setContainedBinding(this.toolbar);
        // Records this binding on the root so later bind calls reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh and falls inside the 0x1c mask, so the first pass sets
                // visibility even with no view model.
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
            // Pending if this binding or any included binding still has dirty bits.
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
        // Only variable id 1 is accepted; every other id returns false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.transfer.ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cf.app.ui.transfer.ContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread the loading flag from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorEmptyBinding.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here is loaderView 0, toolbar 1, loading flag 2.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only fieldId 0 marks the loader dirty; bit 0x1 causes no visibility work.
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
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Bit 0x4 is inside 0x1c, so a set() on the loading flag recomputes visibility.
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
            // Taking and clearing the bits under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisible = 0;
        com.cf.app.ui.transfer.ContactsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        boolean viewModelIsLoadingBindGet = false;
        int androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisibleViewViewGone = 0;

        // Runs for a loading change, a new view model or a full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {


            if (viewModel != null) {
                // read viewModel.isLoadingBind
                viewModelIsLoadingBind = viewModel.isLoadingBind();
            }
            // Re-points slot 2 at the current observable, or null when there is no model.
            updateRegistration(2, viewModelIsLoadingBind);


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
        // Example: loading true hides the content frame and shows the loader; false, or no model,
        // shows content and hides the loader.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.contentFrame.setVisibility(androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisibleViewViewGone);
            this.loaderView.getRoot().setVisibility(androidViewVisibilityViewLoaderViewGoneViewViewLoaderViewVisible);
        }
        // Included bindings run after this binding's own views are updated.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorEmptyBinding);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaderView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isLoadingBind
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
