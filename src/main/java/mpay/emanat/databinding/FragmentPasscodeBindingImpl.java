/*
 * Binds the passcode screen to a SecurityViewModel and shows either the content loader or the
 * ConstraintLayout at slot 1, following the model's loading flag. The constructor fills a ten-slot
 * view array, passes the typed views to the parent, attaches the error/empty and loader includes,
 * and runs invalidateAll. Model swaps, loading-flag flips and loader changes set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings then snapshots the bits,
 * re-registers isLoadingBind as local field 1, sets both visibilities and runs the two included
 * bindings.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentPasscodeBindingImpl extends FragmentPasscodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the FrameLayout root, held as mainContentHolder, and slot 1 is the
        // ConstraintLayout. Slots 2 and 3 are the includes placed under view 0, and slots 4 to 9
        // are the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.logoIv, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.pinView, 7);
        sViewsWithIds.put(R.id.keyboardView, 8);
        sViewsWithIds.put(R.id.logOutBtn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final ViewErrorEmptyBinding mboundView01;

    public FragmentPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots passed are ivBack 4, keyboardView 8, loaderView 3, logOutBtn 9, logoIv 5,
        // mainContentHolder 0, pinView 7 and tvTitle 6. Changing this list without changing
        // sViewsWithIds breaks the casts.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.cf.app.ui.widgets.NumericKeyboard) bindings[8]
            , (ViewContentLoaderBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.cf.app.ui.widgets.NewPinEntryView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.loaderView);
        this.mainContentHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root so that a later bind call on that view can find it.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll dereferences both include
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 rather than OR-ing them in, then cascades the
                // invalidation to both includes and schedules a pass.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set, or if either include still has unbound
            // changes.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, and the value is cast to SecurityViewModel. Other ids return
        // false without touching state.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.profile.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.profile.SecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 records the model swap. notifyPropertyChanged(1) then tells listeners of
            // property id 1, and requestRebind schedules the pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the loader binding and id 1 the loading observable registered during
        // executeBindings. Any other id is not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(ViewContentLoaderBinding LoaderView, int fieldId) {
        // A fieldId 0 notice sets bit 0x1. That bit is outside the 0xe mask, so it leaves the
        // visibilities untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is the loading-flag bit, so a flip reaches the visibility branch on the
                    // next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A snapshot and clear under the lock, so new bits set during the pass schedule another
        // one instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View0 = 0;
        int viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View8 = 0;
        boolean viewModelIsLoading = false;
        com.cf.app.ui.profile.SecurityViewModel viewModel = mViewModel;

        // The branch runs when any of 0x2, 0x4 or 0x8 is set. A null model or null observable
        // leaves viewModelIsLoading false.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registration is redone on every qualifying pass, so after a model swap the
                // observable now being watched is the new model's.
                updateRegistration(1, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoading = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isLoading ? View.VISIBLE : View.GONE
                viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View0 = ((viewModelIsLoading) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isLoading ? View.GONE : View.VISIBLE
                viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View8 = ((viewModelIsLoading) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: isLoadingBind reads true, so the loader root is VISIBLE and the slot-1
        // ConstraintLayout GONE. With no model the two are reversed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View0);
            this.mboundView0.setVisibility(viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View8);
        }
        // Each include executes its own pending bindings after this one has finished.
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
