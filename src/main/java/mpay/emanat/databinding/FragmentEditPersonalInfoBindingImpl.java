/*
 * Binds the edit-personal-info layout to a ProfileViewModel and drives visibility from two
 * observable booleans. mapBindings fills a 17-slot array from the include and id tables, the
 * private constructor hands the slots to the base class, and invalidateAll marks everything dirty.
 * Setters and onFieldChange set bits in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock and runs two independent branches: isLoadingBind toggles the loader root against
 * the container mboundView1, and shouldShowSaveButton shows or hides btnSaveChanges. The
 * error/empty and loader includes receive invalidation, the lifecycle owner and execution
 * alongside this binding.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

public class FragmentEditPersonalInfoBindingImpl extends FragmentEditPersonalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root FrameLayout, 1 the ConstraintLayout, 2 the save button, 3 and 4
        // the includes, and 5 to 16 the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // view_error_empty goes to slot 3 and view_content_loader to slot 4, both included
        // directly under the root.
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {3, 4},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Views found by id; slots 0 to 2 are absent from this table and are placed by mapBindings
        // through the tags that the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.nameInputLayout, 7);
        sViewsWithIds.put(R.id.nameEt, 8);
        sViewsWithIds.put(R.id.surnameInputLayout, 9);
        sViewsWithIds.put(R.id.surnameEt, 10);
        sViewsWithIds.put(R.id.middleNameInputLayout, 11);
        sViewsWithIds.put(R.id.middleNameEt, 12);
        sViewsWithIds.put(R.id.birthDateInputLayout, 13);
        sViewsWithIds.put(R.id.birthDateEt, 14);
        sViewsWithIds.put(R.id.genderInputLayout, 15);
        sViewsWithIds.put(R.id.genderEt, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding errorEmptyView;

    public FragmentEditPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into the 17-slot array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields: loaderView (0), isLoadingBind (1) and shouldShowSaveButton
        // (2), matching the dispatch in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views that carry expressions and registers both includes as
        // contained bindings before the first invalidation.
        this.btnSaveChanges.setTag(null);
        setContainedBinding(this.loaderView);
        this.errorEmptyView = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[3];
        setContainedBinding(this.errorEmptyView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both 0x1a and 0x1c, so both the loading branch and the
                // save-button branch run on the next pass.
                mDirtyFlags = 0x10L;
        }
        errorEmptyView.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or if either include has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Only variable id 1 is handled; other ids return false, and a value for id 1 that is not
        // a ProfileViewModel throws at the cast.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new model re-reads both observables and re-registers them
            // in their local slots, replacing the old model's registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        errorEmptyView.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 match the updateRegistration calls in executeBindings; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowSaveButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Bit 0x1 is outside 0x1e, so a loader change leads only to the child's own
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // 0x2 is only in 0x1a, so the loader and form container are recomputed and the save button
        // is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowSaveButton(androidx.databinding.ObservableBoolean ViewModelShouldShowSaveButton, int fieldId) {
        // 0x4 is only in 0x1c, so just the save button's visibility is recomputed.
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
            // Snapshots and clears the bits in one locked step, so changes made during this pass
            // are kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cf.app.ui.profile.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowSaveButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowSaveButtonGet = false;
        java.lang.Boolean viewModelIsLoadingBindGet = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = false;
        java.lang.Boolean viewModelShouldShowSaveButtonGet = null;
        int viewModelShouldShowSaveButtonViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;

        // 0x1e gathers every bit either branch tests. For example, a save-button change gives 0x4:
        // 0x4 & 0x1a is 0, so the loading branch is skipped, while 0x4 & 0x1c is 0x4, so the
        // button branch runs.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registers isLoadingBind as local field 1; a null model yields null, which
                // removes any earlier registration.
                updateRegistration(1, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingBind.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingBindGet);
            // The 0x80 to 0x400 bits only record which ternary arm was taken, on the local copy;
            // they are never written back.
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingBind.get()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingBind.get()) ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for shouldShowSaveButton, viewModel or full invalidation, and reads the
            // observable through getShouldShowSaveButton().
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldShowSaveButton
                    viewModelShouldShowSaveButton = viewModel.getShouldShowSaveButton();
                }
                // Registers the save-button observable as local field 2 so its changes reach
                // onFieldChange.
                updateRegistration(2, viewModelShouldShowSaveButton);


                if (viewModelShouldShowSaveButton != null) {
                    // read viewModel.shouldShowSaveButton.get()
                    viewModelShouldShowSaveButtonGet = viewModelShouldShowSaveButton.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowSaveButton.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowSaveButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowSaveButtonGet);
            // safeUnbox turns a null Boolean into false, so a missing model or observable hides
            // the button.
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowSaveButtonGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowSaveButton.get()) ? View.VISIBLE : View.GONE
                viewModelShouldShowSaveButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowSaveButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applied only when the button's inputs changed, so a loading-only change keeps the
        // button's current visibility.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnSaveChanges.setVisibility(viewModelShouldShowSaveButtonViewVISIBLEViewGONE);
        }
        // The loader root and form container always get opposite values: loading true gives loader
        // VISIBLE and mboundView1 GONE, and false gives the reverse.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        // The included bindings run after this binding's own views, error/empty first.
        executeBindingsOn(errorEmptyView);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaderView
        flag 1 (0x2L): viewModel.isLoadingBind
        flag 2 (0x4L): viewModel.shouldShowSaveButton
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.shouldShowSaveButton.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.shouldShowSaveButton.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
