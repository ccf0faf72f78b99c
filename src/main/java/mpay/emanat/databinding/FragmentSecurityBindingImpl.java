/*
 * Binds a security settings layout to a SecurityViewModel: while the view model's isLoadingBind
 * flag is true the loader include is shown and the main content holder is hidden, and otherwise
 * the reverse. The constructor maps the inflated tree into a 14-slot array, hands the views to the
 * parent type and calls invalidateAll to schedule a first pass. Setters and observable callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and applies visibility. The two included bindings follow this one for
 * lifecycle owner, invalidation and pending checks.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSecurityBindingImpl extends FragmentSecurityBinding  {

    /**
     * Include table: the root view at slot 0 holds an error-empty layout at slot 2 and a
     * content-loader layout at slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array, so slots 4 through 13 receive
     * the views carrying those ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_error_empty,
                mpay.emanat.R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362517, 4);
        sViewsWithIds.put(2131363254, 5);
        sViewsWithIds.put(2131362496, 6);
        sViewsWithIds.put(mpay.emanat.R.id.ivChangePasswordForward, 7);
        sViewsWithIds.put(2131362495, 8);
        sViewsWithIds.put(mpay.emanat.R.id.ivChangePasscodeForward, 9);
        sViewsWithIds.put(2131362497, 10);
        sViewsWithIds.put(2131363112, 11);
        sViewsWithIds.put(2131362490, 12);
        sViewsWithIds.put(2131363240, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Error-empty include from slot 2, kept here so that its invalidation, pending state and
     * lifecycle owner follow this binding.
     */
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding errorEmptyBinding;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 to 13, the highest index used by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the loader include and slot 1
        // for the isLoadingBind observable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // loaderView is assigned by the parent constructor, so it can be linked as a contained
        // binding only after super returns.
        setContainedBinding(this.loaderView);
        // Clears the tag that mapBindings used to locate the view at slot 1, which has no entry in
        // sViewsWithIds.
        this.mainContentHolder.setTag(null);
        this.errorEmptyBinding = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.errorEmptyBinding);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // mDirtyFlags starts at -1, and invalidateAll narrows it to the full-refresh bit, so the
        // first executeBindings reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside the 0xe mask in executeBindings, so
                // the next pass recomputes visibility even when no view model is set.
                mDirtyFlags = 0x8L;
        }
        // Included bindings are invalidated too, so they also redraw on the next pass.
        errorEmptyBinding.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first. The includes are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorEmptyBinding.hasPendingBindings()) {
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
        // Variable id 1 is the only one handled. Any other id leaves the binding unchanged and
        // returns false, so the caller knows it was not accepted.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.profile.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.profile.SecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model as replaced. This forces executeBindings to read
            // isLoadingBind again and move its observer registration to the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorEmptyBinding.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is bound to loaderView and 1 to isLoadingBind
        // by updateRegistration. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only field id 0 sets the loader bit 0x1. That bit lies outside the 0xe mask, so the pass
        // rebinds the includes without touching visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Field id 0 on the observable sets 0x2, which is inside 0xe, so a flip of the loading
        // flag reruns the visibility logic.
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
            // The snapshot and the reset happen together under the lock. A change arriving
            // mid-pass therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        com.cf.app.ui.profile.SecurityViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindViewModelIsLoading = false;

        // 0xe joins the observable (0x2), view model (0x4) and full-refresh (0x8) bits. For
        // example, flags of 0x1 give 0 here, so the read is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind()
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registers the current observable in slot 1, or null when there is no view model,
                // which drops the listener from a previous observable.
                updateRegistration(1, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind().get()
                    viewModelIsLoadingBindViewModelIsLoading = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingBindViewModelIsLoading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isLoadingBind().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLoadingBind().get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindViewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With no view model or no observable the flag stays false, so the loader is GONE and the
        // content VISIBLE; when the flag is true the two swap.
        if ((dirtyFlags & 0xeL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mainContentHolder.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The includes run their own pending bindings on every pass, whichever bits were set.
        executeBindingsOn(errorEmptyBinding);
        executeBindingsOn(loaderView);
    }
}
