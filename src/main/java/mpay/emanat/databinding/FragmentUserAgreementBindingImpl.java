/*
 * Switches fragment_user_agreement between a loader overlay and the agreement content, following
 * RegistrationViewModel's isLoadingBind flag. The constructor maps the layout into nine slots,
 * keeps the root and content LinearLayoutCompats, registers the loader and toolbar bindings as
 * contained, and calls invalidateAll for a first pass. Change callbacks set bits in mDirtyFlags
 * under the object lock: 0x1 for the loader, 0x2 for the toolbar, 0x4 for the loading flag, 0x8
 * for the model and 0x10 for everything. executeBindings acts only on the 0x1c mask and then runs
 * both included bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserAgreementBindingImpl extends FragmentUserAgreementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, includes view_content_loader into slot 2 and tool_bar into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_content_loader", "tool_bar"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_content_loader,
                mpay.emanat.R.layout.tool_bar});
        // Views that have only an id go to slots 4 to 8; the constructor's casts show that slots 0
        // and 1 are the root and the content container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.agreementText, 4);
        sViewsWithIds.put(mpay.emanat.R.id.termsConditionsRecyclerView, 5);
        sViewsWithIds.put(mpay.emanat.R.id.linearLayoutCompat, 6);
        sViewsWithIds.put(mpay.emanat.R.id.notAgree, 7);
        sViewsWithIds.put(mpay.emanat.R.id.agree, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Content container whose visibility is always set together with the loader's, to the opposite
     * value.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentUserAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 is the loader binding, 1 the toolbar binding and 2 isLoadingBind,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[3]
            );
        // Contained bindings send their rebind requests through this binding.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is enough here because the only mask tested, 0x1c, includes it.
                mDirtyFlags = 0x10L;
        }
        loaderView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either included binding also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Accepts only variable id 1, the id that setViewModel notifies; other ids return false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.signup.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.signup.RegistrationViewModel ViewModel) {
        // Sets bit 0x8 so the next pass fetches isLoadingBind from the new model; only that flag
        // is observed, not the model itself.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 track the included bindings and slot 2 tracks the loading flag; a true
        // return schedules a rebind.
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
        // Only fieldId 0 sets bit 0x1; other property ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Bit 0x4 lies inside mask 0x1c, so a loading change reruns the visibility block.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a change during the pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        boolean ViewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        com.cf.app.ui.signup.RegistrationViewModel viewModel = mViewModel;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;

        // 0x1c = 0x10 | 0x8 | 0x4, which covers a full refresh, a new model or a changed loading
        // flag.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read com.cf.app.ui.signup.RegistrationViewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves the slot-2 listener to the current observable; a null model unregisters it
                // and leaves the flag false.
                updateRegistration(2, viewModelIsLoadingBind);


                // Example: get() true gives loader VISIBLE and content GONE; false or a null
                // observable gives loader GONE and content VISIBLE.
                if (viewModelIsLoadingBind != null) {
                    // read com.cf.app.ui.signup.RegistrationViewModel.isLoadingBind.get()
                    ViewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(ViewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read ViewModelIsLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((ViewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelIsLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((ViewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // loaderView is a binding, so the visibility goes on its root view.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The included bindings run their pending work in this same pass.
        executeBindingsOn(loaderView);
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10, and all later
     * access happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
