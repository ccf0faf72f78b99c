/*
 * Concrete binding for the registration-initial layout. It fills 19 view slots, tracks a
 * RegistrationViewModel, and shows either the included loader or contentFrame according to the
 * model's isLoadingBind flag. Setters and observable callbacks only raise bits in mDirtyFlags and
 * ask for a rebind. executeBindings snapshots and clears those bits, re-registers on the current
 * observable and applies the two visibilities. The included error and loader bindings follow this
 * binding through each invalidation, pending check, lifecycle change and binding pass.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cf.app.ui.signup.RegistrationViewModel;

import mpay.emanat.R;

public class FragmentRegistrationInitialBindingImpl extends FragmentRegistrationInitialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds two includes in slots 2 and 3, and 19 matches the array size the
        // constructor requests.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Id lookups fill slots 4 to 18. Slot 1, contentFrame, is not in this table; it is the
        // view whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registrationLayout, 4);
        sViewsWithIds.put(2131362605, 5);
        sViewsWithIds.put(2131362425, 6);
        sViewsWithIds.put(R.id.appCompatTextView, 7);
        sViewsWithIds.put(R.id.phoneContainer, 8);
        sViewsWithIds.put(R.id.loginPhoneInputLayout, 9);
        sViewsWithIds.put(2131362860, 10);
        sViewsWithIds.put(R.id.clear_text, 11);
        sViewsWithIds.put(R.id.typeLabelBt, 12);
        sViewsWithIds.put(2131362170, 13);
        sViewsWithIds.put(R.id.terms_of_use_privacy_policy, 14);
        sViewsWithIds.put(R.id.privacy_policy, 15);
        sViewsWithIds.put(2131361984, 16);
        sViewsWithIds.put(R.id.accQuestionLabelTv, 17);
        sViewsWithIds.put(R.id.enterInAccBtn, 18);
    }
    /**
     * Bit meanings: 0x1 is loaderView, 0x2 is isLoadingBind, 0x4 is the view model and 0x8 is a
     * full invalidation.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final mpay.emanat.databinding.ViewErrorEmptyBinding errorView;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * The frame around the form. Its visibility is always the inverse of the loader's.
     */
    @NonNull
    private final android.widget.FrameLayout contentFrame;

    public FragmentRegistrationInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order of the base constructor's parameters, not in slot order. For
        // example, slot 17 comes first because it becomes accQuestionLabelTv.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            );
        setContainedBinding(this.loaderView);
        this.errorView = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.errorView);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // In this layout it is contentFrame, not registrationLayout, that is toggled against the
        // loader.
        this.contentFrame = (android.widget.FrameLayout) bindings[1];
        this.contentFrame.setTag(null);
        setRootTag(root);
        // Schedules an initial pass so visibility is set before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which falls inside the 0xe mask, so both
                // visibilities are recomputed.
                mDirtyFlags = 0x8L;
        }
        errorView.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when this binding has bits set or either include has its own
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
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
        // Id 1 maps to the view model and any other id returns false. A value for id 1 that is not
        // a RegistrationViewModel fails the cast.
        if (1 == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        // Raising 0x4 makes the next pass read isLoadingBind from the new model.
        // notifyPropertyChanged(1) informs observers of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps both includes on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Callbacks are routed by local field: 0 is loaderView and 1 is the isLoadingBind
        // observable. Other ids return false.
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
                    // 0x1 lies outside the 0xe mask, so a loaderView change alone does not
                    // recompute visibility, although executeBindingsOn(loaderView) still runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Only fieldId 0, a whole-object change, counts. The 0x2 bit it raises triggers a
        // recomputation of visibility.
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
        // The flags are read and zeroed under the lock, so concurrent changes mark a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        RegistrationViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;

        // Worked case: setting a model whose isLoadingBind is false gives flags of 0x4, a GONE
        // loader and a VISIBLE contentFrame. If the flag later flips to true, onFieldChange raises
        // 0x2, and this block makes the loader VISIBLE and contentFrame GONE.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves the observation of local field 1 to whichever observable the current model
                // returns. With no model or a null observable, the field receives null.
                updateRegistration(1, viewModelIsLoadingBind);

                if (viewModelIsLoadingBind != null) {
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
        // Applied only when a relevant bit was set, so a pass caused by loaderView alone leaves
        // visibility as it was.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.contentFrame.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // Runs the includes' pending work as part of this pass.
        executeBindingsOn(errorView);
        executeBindingsOn(loaderView);
    }
}
