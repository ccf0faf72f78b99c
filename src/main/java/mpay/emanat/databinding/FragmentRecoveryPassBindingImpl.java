/*
 * Concrete binding for fragment_recovery_pass that shows either the loader or registrationLayout,
 * depending on the view model's loading flag. The toggled container is registrationLayout, taken
 * from slot 1 of a 12-slot bindings array, so no private content view is kept. setViewModel,
 * invalidateAll and changes to the observed ObservableBoolean mark bits in mDirtyFlags and request
 * a rebind. executeBindings clears the bits, recomputes both visibilities when a relevant bit is
 * set, and then runs the two included bindings.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import mpay.emanat.R;

public class FragmentRecoveryPassBindingImpl extends FragmentRecoveryPassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the root, 1 is registrationLayout, 2 and 3 are the includes, and 4 to 11
        // are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Includes hang off slot 0; view_error_empty lands in slot 2 and view_content_loader in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty, R.layout.view_content_loader});
        // The slot numbers here must match the indexes cast in the private constructor; for
        // example, slot 7 feeds passwordEt and slot 8 feeds continueBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362605, 4);
        sViewsWithIds.put(2131362425, 5);
        sViewsWithIds.put(2131362600, 6);
        sViewsWithIds.put(2131362831, 7);
        sViewsWithIds.put(2131362170, 8);
        sViewsWithIds.put(2131361984, 9);
        sViewsWithIds.put(R.id.accQuestionLabelTv, 10);
        sViewsWithIds.put(R.id.enterInAccBtn, 11);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Binding of the included view_error_empty layout, kept private, so only this class
     * invalidates it, rebinds it and hands it the lifecycle owner.
     */
    @NonNull
    private final ViewErrorEmptyBinding mboundView01;

    public FragmentRecoveryPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12 slots from the inflated tree, using sIncludes and sViewsWithIds
        // to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecoveryPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for loaderView and 1 for the loading ObservableBoolean, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // registrationLayout comes from slot 1 rather than the id table, so its tag is cleared
        // here just as the root's is.
        this.registrationLayout.setTag(null);
        setContainedBinding(this.loaderView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: any pending bits, including the loader's 0x1, are
                // replaced by 0x8, which still falls inside the 0xe mask.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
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
        // Only id 1, the viewModel, is accepted. Returning false for any other id lets a generic
        // caller detect an unknown variable.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.passrecovery.PassRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.passrecovery.PassRecoveryViewModel ViewModel) {
        // Null is allowed and reads as not loading, so registrationLayout is shown and the loader
        // hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 signals that the observed object changed as a whole; other field ids are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // 0x1 is outside the 0xe mask, so a loader change triggers no visibility work here.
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
            // Reading and zeroing under one lock means a change during the pass sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.cf.app.ui.passrecovery.PassRecoveryViewModel viewModel = mViewModel;
        // viewModel.isLoadingBind()
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // viewModel.isLoading == true ? VISIBLE : GONE
        int viewModelIsLoadingViewVISIBLEViewVISIBLEViewGONE1 = 0;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingbooleanTrue = false;
        // viewModel.isLoading == true ? GONE : VISIBLE
        int viewModelIsLoadingViewGONEViewGONEViewVISIBLE = 0;

        // 0xe covers 0x2 (loading flag changed), 0x4 (new view model) and 0x8 (full invalidation).
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoadingBind()
                    viewModelIsLoading = viewModel.isLoadingBind();
                }
                // Re-targets the slot-1 listener at the current ObservableBoolean, or drops it
                // when there is no view model.
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingbooleanTrue = viewModelIsLoading.get();
                }
            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingbooleanTrue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.isLoading == true ? GONE : VISIBLE
                viewModelIsLoadingViewGONEViewGONEViewVISIBLE = ((viewModelIsLoadingbooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read viewModel.isLoading == true ? VISIBLE : GONE
                viewModelIsLoadingViewVISIBLEViewVISIBLEViewGONE1 = ((viewModelIsLoadingbooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: loading true gives loader VISIBLE and registrationLayout GONE; loading
            // false gives the opposite.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewVISIBLEViewGONE1);
            this.registrationLayout.setVisibility(viewModelIsLoadingViewGONEViewGONEViewVISIBLE);
        }
        // Includes are rebound on every pass, whether or not this binding had dirty bits.
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
