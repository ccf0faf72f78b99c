/*
 * Implements the change-password binding. It maps the inflated tree into twelve slots, keeps the
 * root FrameLayout, the included error-empty view and the content ConstraintLayout, and switches
 * between loader and content from the view model's loading flag. State changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the mask, clears it and
 * updates visibility only when a relevant bit is set. The error, loader and toolbar child bindings
 * share invalidation, lifecycle owner and execution with this one.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total. The root (slot 0) includes the error and loader layouts at slots
        // 2 and 3, and the ConstraintLayout (slot 1) includes the toolbar at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar"},
            new int[] {4},
            new int[] {R.layout.tool_bar});
        // Places the seven directly referenced views at slots 5 to 11, the indices the private
        // constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputLayout, 5);
        sViewsWithIds.put(R.id.passwordEt, 6);
        sViewsWithIds.put(R.id.newPasswordInputLayout, 7);
        sViewsWithIds.put(R.id.newPasswordEt, 8);
        sViewsWithIds.put(R.id.reTypeNewPasswordinputLayout, 9);
        sViewsWithIds.put(R.id.reTypeNewPasswordEt, 10);
        sViewsWithIds.put(R.id.bottomBtn, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 12 must equal the size passed to sIncludes, or the constructor's
        // indices would not match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observed local fields: slot 0 for the loader, slot 1 for the toolbar and slot 2
        // for isLoadingBind, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cf.app.ui.widgets.OrangeRaisedButton) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        // Makes the included error-empty binding a child of this one, so it is refreshed along
        // with it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.loaderView);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Called after every field is assigned, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the "refresh all" bit 0x10. It lies inside the 0x1c test,
                // so the visibility block runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this mask is non-zero or any of the three child bindings still has pending
        // bindings.
        synchronized(this) {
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
        // Only variable ID 1 is accepted; any other ID returns false, so the caller knows the
        // variable does not belong here.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.profile.password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.profile.password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 records a new view model and lies inside the 0x1c mask, so the loading flag
            // is re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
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
        // The case numbers match the observed slots: 0 loader, 1 toolbar, 2 the loading
        // observable; any other ID is ignored.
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
                    // Bits 0x1 (loader) and 0x2 (toolbar) fall outside the 0x1c mask, so changes
                    // to them alone leave visibility untouched.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 records a change in the loading flag, which triggers the visibility
                    // update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clearing happen under one lock, so changes made during this pass
        // set new bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        com.cf.app.ui.profile.password.ChangePasswordViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;

        // 0x1c is 0x4 | 0x8 | 0x10: the loading flag changed, the view model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves slot 2 onto the current observable. A null view model registers null,
                // which ends observation of the old flag.
                updateRegistration(2, viewModelIsLoadingBind);


                // Without a view model or observable the flag stays false, so the content shows
                // and the loader stays hidden.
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


                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two visibilities are always opposite. For example, loading true gives loader
            // VISIBLE and content GONE.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The child bindings are executed on every pass, whatever this binding's mask holds.
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
