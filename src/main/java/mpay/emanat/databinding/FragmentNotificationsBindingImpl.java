/*
 * Binds the notifications screen layout to a ProfileViewModel and shows either the content loader
 * or the ConstraintLayout at slot 1, depending on the model's loading flag. The constructor maps
 * the inflated views into a ten-slot array, hands the typed views to the parent class, attaches
 * the error/empty and loader includes, and forces a full invalidation. Setters and change
 * callbacks only set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads isLoadingBind, re-registers it as local
 * field 1 and applies both visibilities. The two included bindings are invalidated, checked, given
 * the lifecycle owner and executed alongside this one.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used. Slot 0 is the root FrameLayout, slot 1 the ConstraintLayout, slots 2
        // and 3 the two includes placed under view 0, and slots 4 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Slots 6 to 9 are keyed by numeric ids as written. The super call casts slots 6 and 8 to
        // ConstraintLayout and slots 7 and 9 to SwitchCompat, so these ids must point at views of
        // those types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(2131362507, 6);
        sViewsWithIds.put(2131363114, 7);
        sViewsWithIds.put(2131362502, 8);
        sViewsWithIds.put(2131363113, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final ViewErrorEmptyBinding mboundView01;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array from sIncludes and sViewsWithIds,
        // and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves id 0 for the loader binding and id 1 for the isLoadingBind
        // observable, matching the cases in onFieldChange. The slot order here must follow the
        // parent constructor's parameter order, or the casts fail.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (ViewContentLoaderBinding) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every field it touches is assigned. It overwrites the all-ones initial
        // flags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is the full-invalidation bit. It falls inside the 0xe mask in
                // executeBindings, so the next pass re-reads the view model and reapplies both
                // visibilities.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty state, so each one is invalidated separately.
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1, which sits outside the mask
            // executeBindings acts on.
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
        // Only variable id 1, the view model, is handled, and any other id returns false. A value
        // of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model reference as changed and lies in the 0xe mask. Even a null
            // model therefore triggers a pass, which hides the loader and shows the
            // ConstraintLayout.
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
        // Dispatches by local field id: 0 is the loader binding and 1 is the ObservableBoolean
        // registered in executeBindings. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only fieldId 0 counts as a change. Its bit 0x1 is outside the 0xe mask, so it does not
        // by itself reapply the visibilities.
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
                    // 0x2 marks a flip of the loading flag and lies inside the 0xe mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View0 = 0;
        int viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View8 = 0;
        boolean viewModelIsLoading = false;
        com.cf.app.ui.profile.ProfileViewModel viewModel = mViewModel;

        // 0xe is 0x2 | 0x4 | 0x8, meaning the loading flag changed, the view model was replaced,
        // or everything was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registers the current observable as local field 1, so its later changes come
                // back through onFieldChange.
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
        // Worked case: when isLoading reads true, the loader root becomes VISIBLE and the slot-1
        // ConstraintLayout GONE. When it reads false, or the model is null, the two visibilities
        // are reversed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View0);
            this.mboundView1.setVisibility(viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View8);
        }
        // The included bindings run their own pending work after this binding has set the
        // visibilities.
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
