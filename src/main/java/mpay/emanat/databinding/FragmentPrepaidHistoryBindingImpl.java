/*
 * Binds the prepaid history layout to its view model and shows the loader view only while the view
 * model's loading flag is true. The constructor locates the root frame, two included layouts and
 * two views found by id in one pass, then calls invalidateAll. setViewModel, invalidateAll and a
 * listener on the ObservableBoolean from isLoadingBind each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later clears those bits, applies them and then runs both included
 * bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.BR;

public class FragmentPrepaidHistoryBindingImpl extends FragmentPrepaidHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots: 0 is the root FrameLayout, 1 and 2 are the included error-empty and
        // loader layouts placed inside slot 0, and 3 and 4 are the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {1, 2},
            new int[] {mpay.emanat.R.layout.view_error_empty,
                mpay.emanat.R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(mpay.emanat.R.id.recycler, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;

    public FragmentPrepaidHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching onFieldChange: slot 0 for the loader
        // binding and slot 1 for the loading flag.
        super(bindingComponent, root, 2
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind sets the loader's visibility from the initial
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them, so only the invalidate bit 0x8
                // remains. That bit lies inside the 0xe mask that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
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
        // Id 1 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.vouchers.PrepaidHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.vouchers.PrepaidHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model, so the next pass re-reads isLoadingBind from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loader binding and slot 1 is the loading flag registered in
        // executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock. Bits set while this pass runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingBindGet = false;
        com.cf.app.ui.vouchers.PrepaidHistoryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;

        // 0xe is 0x2 | 0x4 | 0x8. A pass caused only by the loader binding's 0x1 bit skips this
        // block and leaves the visibility as it was.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registering again on each pass moves the listener to the current model's flag.
                // With a null view model the null observable removes the earlier listener from
                // slot 1.
                updateRegistration(1, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a model whose flag holds true gives VISIBLE. A null model or null flag
            // leaves viewModelIsLoadingBindGet false, which gives GONE.
            this.loaderView.getRoot().setVisibility(((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The included bindings run after the visibility change and apply only their own pending
        // work.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
