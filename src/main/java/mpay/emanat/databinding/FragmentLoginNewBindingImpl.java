/*
 * Binds the new login screen layout to a LoginViewModel and switches between a loading overlay and
 * the scrollable login content. The constructor maps the inflated tree into a 17-slot array,
 * passes the id-bearing views to the superclass and marks everything dirty. setViewModel and
 * observable callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later
 * consumes those bits to set visibilities. Bit 0x1 marks a loader binding change, 0x2 an
 * isLoadingBind change, 0x4 a new view model and 0x8 a full invalidation, and mDirtyFlags is read
 * and written under the object's lock.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginNewBindingImpl extends FragmentLoginNewBinding {

    /**
     * Slot 0, the root, includes view_content_loader, and that binding goes into slot 2 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 2 hold the root, the scroll view and the included loader, so the id-bearing views
     * fill slots 3 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_content_loader"},
            new int[] {2},
            new int[] {mpay.emanat.R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.registration, 3);
        sViewsWithIds.put(mpay.emanat.R.id.loginCredentials, 4);
        sViewsWithIds.put(mpay.emanat.R.id.phoneContainer, 5);
        sViewsWithIds.put(mpay.emanat.R.id.loginPhoneInputLayout, 6);
        sViewsWithIds.put(mpay.emanat.R.id.phoneEt, 7);
        sViewsWithIds.put(mpay.emanat.R.id.passwordInputLayout, 8);
        sViewsWithIds.put(mpay.emanat.R.id.passwordEditText, 9);
        sViewsWithIds.put(mpay.emanat.R.id.forgotPassword, 10);
        sViewsWithIds.put(mpay.emanat.R.id.signUpLabel, 11);
        sViewsWithIds.put(mpay.emanat.R.id.egovLoginButton, 12);
        sViewsWithIds.put(mpay.emanat.R.id.linearLayout, 13);
        sViewsWithIds.put(mpay.emanat.R.id.langSp, 14);
        sViewsWithIds.put(mpay.emanat.R.id.accQuestionLabelTv, 15);
        sViewsWithIds.put(mpay.emanat.R.id.enterInAccBtn, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll view in slot 1 that holds the login form; executeBindings hides it while loading.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FragmentLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and uses sIncludes and sViewsWithIds to place each view
        // or included binding in a 17-element array, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: 0 for the loader binding and 1 for
        // isLoadingBind, matching the cases in onFieldChange. The indexes follow sViewsWithIds, so
        // bindings[15] is accQuestionLabelTv.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.almedor.loginwith.LoginWithEgov) bindings[12]
            , (android.widget.Button) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            );
        setContainedBinding(this.loaderView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last because it sets the dirty flag and requests the first rebind, which reads
        // the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The initial all-ones value becomes 0x8, which
                // still falls inside the 0xe mask, so the first executeBindings sets both
                // visibilities.
                mDirtyFlags = 0x8L;
        }
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including 0x1 from a loader change; if none is
            // set, the answer depends on the included loader.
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
        // Id 1 is this layout's viewModel variable. Any other id changes nothing and returns
        // false, so the caller knows it was not applied.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.signin.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.signin.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the 0xe mask, so the next pass re-reads isLoadingBind from the new
            // model. A null model leaves isLoading false, which shows the content and hides the
            // loader.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loader observes with the same lifecycle as this binding.
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler returns true only for fieldId 0; an unknown localFieldId is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside the 0xe mask, so a loader change does not reset visibilities;
                    // the loader is still executed at the end of executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared in one locked step. A change that arrives later in
            // this method therefore sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingViewGONEViewModelIsLoadingViewVISIBLE = 0;
        com.cf.app.ui.signin.LoginViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingViewModelIsLoadingValue = false;

        // 0xe is 0x2 | 0x4 | 0x8: a changed observable, a new model or a full invalidation. Only
        // these require reading isLoading.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading.bind()
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registers the current observable as local field 1 so its later changes reach
                // onChangeViewModelIsLoadingBind. This runs even when the model is null.
                updateRegistration(1, viewModelIsLoadingBind);

                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoading.bind().get()
                    viewModelIsLoadingViewModelIsLoadingValue = viewModelIsLoadingBind.get();
                }

                // Bits 0x10 to 0x80 record, in the local copy only, which outcome the loading
                // condition had.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingViewModelIsLoadingValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.isLoading.bind().get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE = ((viewModelIsLoadingViewModelIsLoadingValue) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isLoading.bind().get() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingViewGONEViewModelIsLoadingViewVISIBLE = ((viewModelIsLoadingViewModelIsLoadingValue) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // the loader is shown while loading, the content otherwise
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingViewGONEViewModelIsLoadingViewVISIBLE);
        }
        // The included loader's pending bindings run on every pass, whatever bits were set.
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
