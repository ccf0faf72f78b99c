/*
 * Connects an inflated fragment layout to a PassRecoveryViewModel and keeps two areas in step with
 * the model's isLoadingBind flag. While the flag is true the included loader is shown and
 * registrationLayout is hidden, and while it is false the reverse holds. The static tables tell
 * mapBindings which view goes into which slot of a 13-element array, and the constructor casts
 * those slots into the base class fields. setViewModel, observable callbacks and invalidateAll
 * only raise bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and applies the visibility, and the included error and loader bindings are
 * invalidated, checked and executed along with this one.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cf.app.ui.passrecovery.PassRecoveryViewModel;

import mpay.emanat.R;

public class FragmentRecoveryRepeatBindingImpl extends FragmentRecoveryRepeatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two layouts that are placed in slots 2 and 3, and 13 matches
        // the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Views found by id fill slots 4 to 12. Slot 1, registrationLayout, is not looked up by
        // id; it is the view whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362605, 4);
        sViewsWithIds.put(2131362425, 5);
        sViewsWithIds.put(2131362600, 6);
        sViewsWithIds.put(2131362831, 7);
        sViewsWithIds.put(2131362170, 8);
        sViewsWithIds.put(2131361984, 9);
        sViewsWithIds.put(2131362810, 10);
        sViewsWithIds.put(R.id.accQuestionLabelTv, 11);
        sViewsWithIds.put(R.id.enterInAccBtn, 12);
    }
    /**
     * Bit meanings: 0x1 means loaderView changed, 0x2 means isLoadingBind changed, 0x4 means the
     * view model was replaced and 0x8 means a full invalidation. The starting value has every bit
     * set, but the constructor's invalidateAll overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final mpay.emanat.databinding.ViewErrorEmptyBinding errorView;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentRecoveryRepeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 13-slot array from sIncludes and sViewsWithIds
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRecoveryRepeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for loaderView and id 1 for the
        // model's isLoadingBind, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        setContainedBinding(this.loaderView);
        this.errorView = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.errorView);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.registrationLayout.setTag(null);
        // setRootTag ties the root view to this binding after the mapping tags on the two views
        // are cleared.
        setRootTag(root);
        // Schedules a first pass so visibility is applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits collapse to 0x8. Because 0x8 lies inside
        // the 0xe mask, the next pass recomputes both visibilities.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        errorView.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while this binding has bits set or either included binding has
            // work queued. The lock covers only the read of mDirtyFlags.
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
        // Only variable id 1 is known, and any other id returns false without changing state. For
        // id 1, a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((PassRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PassRecoveryViewModel ViewModel) {
        // The model is stored before 0x4 is raised so that the next executeBindings reads the new
        // model. notifyPropertyChanged(1) then informs listeners of this binding's viewModel
        // property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so their observation follows the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loaderView and local field 1 is the isLoadingBind observable registered
        // in executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only fieldId 0, a whole-object change, counts; other property ids return false. Bit 0x1
        // lies outside the 0xe mask, so on its own it does not rerun the visibility code.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Raises 0x2, which lies inside the 0xe mask, so the next pass recomputes visibility.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass raises fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        PassRecoveryViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;

        // Runs when 0x2, 0x4 or 0x8 is set. Example: flags of 0x8 with a model whose isLoadingBind
        // is true give a VISIBLE loader and a GONE registrationLayout. With no model the
        // observable stays null and the value defaults to false, so the loader is GONE and the
        // form is VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves the observation of local field 1 to the current observable so later
                // changes reach onFieldChange. With no model, null is passed and nothing is
                // observed for that field.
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
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.registrationLayout.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The included bindings run after this binding's own views, so their pending changes are
        // applied in the same pass.
        executeBindingsOn(errorView);
        executeBindingsOn(loaderView);
    }
}
