/*
 * Fills the abstract personal-info binding from the inflated tree and keeps one piece of live
 * state: whether the loader or the content container is visible, driven by the view model's
 * isLoadingBind ObservableBoolean. setViewModel, invalidateAll and onFieldChange each set bits in
 * mDirtyFlags and schedule a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads the observable and sets both visibilities. The two included bindings get
 * every lifecycle owner, invalidation and rebind passed on to them.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 17 slots must equal the count given to mapBindings. Index 0 is the root FrameLayout,
        // 1 the ConstraintLayout, 2 and 3 the included layouts, and 4 to 16 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Both includes sit under the view at index 0, and their bindings are stored at indexes 2
        // and 3 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_error_empty, mpay.emanat.R.layout.view_content_loader});
        // Maps resource ids to array slots so mapBindings can place views that have no binding
        // expressions. For example, the view with id nameEt lands in bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.ivBack, 4);
        sViewsWithIds.put(mpay.emanat.R.id.ivEdit, 5);
        sViewsWithIds.put(mpay.emanat.R.id.tvTitle, 6);
        sViewsWithIds.put(mpay.emanat.R.id.nameInputLayout, 7);
        sViewsWithIds.put(mpay.emanat.R.id.nameEt, 8);
        sViewsWithIds.put(mpay.emanat.R.id.surnameInputLayout, 9);
        sViewsWithIds.put(mpay.emanat.R.id.surnameEt, 10);
        sViewsWithIds.put(mpay.emanat.R.id.middleNameInputLayout, 11);
        sViewsWithIds.put(mpay.emanat.R.id.middleNameEt, 12);
        sViewsWithIds.put(mpay.emanat.R.id.birthDateInputLayout, 13);
        sViewsWithIds.put(mpay.emanat.R.id.birthDateEt, 14);
        sViewsWithIds.put(mpay.emanat.R.id.genderInputLayout, 15);
        sViewsWithIds.put(mpay.emanat.R.id.genderEt, 16);
    }
    /**
     * Binding of the included view_error_empty layout. Here it only receives lifecycle,
     * invalidation and rebind calls.
     */
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Content container whose visibility is always the opposite of the loader root's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 17-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is the loader binding and slot 1
        // the isLoadingBind observable, matching the cases in onFieldChange. The arguments follow
        // the parent constructor's parameter order, not the array order.
        super(bindingComponent, root, 2
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Marks loaderView as contained in this binding, so the library sends its rebind requests
        // through this binding.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first pass. Visibility is
        // therefore applied even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It lies inside the 0xe mask, so the next
                // executeBindings recomputes visibility.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        mboundView0.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set or if either included binding does.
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
        // Returns false for any other id, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // variable id 1 is viewModel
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
            // 0x4 marks a new view model. It forces the next pass to read isLoadingBind from it
            // and move the listener to that observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // Only schedules the rebind, so several setter calls in a row lead to one executeBindings
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings are separate ViewDataBinding instances, so each needs the owner as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots used with updateRegistration. Any other id is ignored
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside the 0xe mask, so a loader change alone marks this binding
                    // pending without recomputing visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Field id 0 means the ObservableBoolean's value changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside the 0xe mask, so toggling isLoadingBind causes a visibility
                    // update on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps any bit set by another thread during the pass
        // for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        // Read once, so a setViewModel call during the pass cannot swap the model halfway through.
        com.cf.app.ui.profile.ProfileViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;

        // 0xe combines an observable change (0x2), a new view model (0x4) and a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves listener slot 1 to the current observable. With null it only drops the old
                // registration, so a replaced view model stops triggering rebinds.
                updateRegistration(1, viewModelIsLoadingBind);


                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingBind != null) {
                        // read viewModel.isLoadingBind.get()
                        viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingBindGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // When isLoadingBind is true, the loader root becomes VISIBLE and mboundView1 GONE. When
        // it is false, or the observable or view model is null, the loader becomes GONE and the
        // content VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // Runs the included bindings' own pending work after this binding's, whichever bits were
        // set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
