/*
 * Binds the support request form in fragment_support_create to a SupportMakeViewModel. The only
 * expression it evaluates is the loader's visibility. Setting the view model, or a change in its
 * isLoadingBind ObservableBoolean, sets dirty bits and requests a rebind. executeBindings then
 * reads isLoadingBind again, registers it as local field 1, and shows the included loader's root
 * when the value is true or hides it otherwise. The nested loader binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

/**
 * Maps twelve view slots: 0 is the root FrameLayout, 1 is the loader include, and 2 to 11 are the
 * form views listed in sViewsWithIds.
 */
public class FragmentSupportCreateBindingImpl extends FragmentSupportCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits under the root view at index 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_content_loader"},
            new int[] {1},
            new int[] {R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transferLayout, 2);
        sViewsWithIds.put(R.id.categoryTypeRl, 3);
        sViewsWithIds.put(R.id.categoryTypeTil, 4);
        sViewsWithIds.put(R.id.categoryTypeEt, 5);
        sViewsWithIds.put(R.id.categoryTypeSpinner, 6);
        sViewsWithIds.put(R.id.topicLayout, 7);
        sViewsWithIds.put(R.id.topicTv, 8);
        sViewsWithIds.put(R.id.descriptionLayout, 9);
        sViewsWithIds.put(R.id.descriptionTv, 10);
        sViewsWithIds.put(R.id.sendBtn, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSupportCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSupportCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 for the loader binding and 1 for the view model's
        // isLoadingBind.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[1]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ScrollView) bindings[2]
            );
        // Makes this binding the container of the loader binding, so the loader's changes come
        // back here as local field 0.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidate bit. It lies inside the 0xe mask, so the next
                // pass recomputes the loader visibility.
                mDirtyFlags = 0x8L;
        }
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
        if (loaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the model unchanged and returns false.
        if (mpay.emanat.BR.viewModel == variableId) {
            setViewModel((com.cf.app.ui.support.SupportMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x4 so the visibility is recomputed from the new model. It
     * then notifies listeners on this binding that the viewModel property changed, before
     * scheduling the pass.
     */
    public void setViewModel(@Nullable com.cf.app.ui.support.SupportMakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(mpay.emanat.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observers in the loader binding follow the same lifecycle owner.
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only whole-object changes of the loader binding set bit 0x1. That bit lies outside the
        // 0xe mask, so it leads only to executeBindingsOn(loaderView).
        if (fieldId == mpay.emanat.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // A change to the ObservableBoolean sets bit 0x2, which lies inside the 0xe mask, so the
        // next pass recomputes the visibility.
        if (fieldId == mpay.emanat.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        com.cf.app.ui.support.SupportMakeViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;

        // The 0xe mask covers bits 0x2, 0x4 and 0x8: the observable, the model and full
        // invalidation. For example, after setViewModel dirtyFlags is 0x4, and 0x4 & 0xe is
        // non-zero, so the block runs. After a loader-only change, 0x1 & 0xe is 0, so the block is
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null model, viewModelIsLoadingBind stays null, the value stays false and
                // the loader ends up GONE.
                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registering again on every pass moves the listener from the old observable to
                // the current one, or drops it when the value is null.
                updateRegistration(1, viewModelIsLoadingBind);


                // A null observable is read as false, which hides the loader.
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


                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
        }
        // Runs the loader binding's own pending expressions after its root visibility has been
        // set.
        executeBindingsOn(loaderView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaderView
        flag 1 (0x2L): viewModel.isLoadingBind
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
