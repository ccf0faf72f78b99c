/*
 * Binds the product favorites layout to a RegularMakeViewModel and shows the loader only while the
 * model's isLoadingBind flag is true. The root FrameLayout includes three layouts: the toolbar, an
 * error/empty view kept privately as mboundView01, and the loader. Each of them is invalidated,
 * given the lifecycle owner and executed along with this binding. Setters and observable callbacks
 * OR bits into mDirtyFlags under the lock. executeBindings reads and clears those bits and
 * recomputes the loader visibility when any of 0x4, 0x8 or 0x10 is set.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentProductFavoriteBindingImpl extends FragmentProductFavoriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 to 3 hold the included toolbar, error/empty and
        // loader bindings, and 4 and 5 hold the refresh layout and the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar", "view_error_empty", "view_content_loader"},
            new int[] {1, 2, 3},
            new int[] {R.layout.tool_bar, R.layout.view_error_empty, R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;

    /**
     * Starting with all bits set makes the first pass compute everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentProductFavoriteBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProductFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must follow the superclass parameter order: loader, recycler, refresh
        // layout, toolbar.
        super(bindingComponent, root, 3
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[1]
            );
        this.setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        // The error/empty binding has no public field, so only this class keeps it invalidated,
        // checked for pending work and executed.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x1c mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included ones has any.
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
        // Variable id 1 is the view model; any other id is left untouched and the method returns
        // false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.RegularMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.product.RegularMakeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 marks the model as changed, so the loading flag is read from it again.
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
        // Slots 0 and 1 map to the included bindings, and slot 2 maps to the loading flag
        // registered in executeBindings.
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
        // A change of the observable as a whole (fieldId 0) sets bit 0x4 and returns true, which
        // asks for a rebind.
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
            // Taking the flags and zeroing them under the lock keeps bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.product.RegularMakeViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;

        // Only the loading flag, the model or a full invalidation lead here; a change marked only
        // by 0x1 or 0x2 leaves the visibility as it is.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registering slot 2 ties later changes of this flag to
                // onChangeViewModelIsLoadingBind.
                updateRegistration(2, viewModelIsLoadingBind);

                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= viewModelIsLoadingBindGet ? 0x40L : 0x20L;
                }

                    // read viewModel.isLoadingBind ? View.VISIBLE : View.GONE
                    viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        // Example: a true flag makes the loader root VISIBLE, while false or a missing model hides
        // it with GONE. The list and the refresh layout are not touched here.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
        }
        // Each included binding then flushes its own pending bindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
}
