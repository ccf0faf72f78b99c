/*
 * Binds the OTP sign-up layout to a RegistrationViewModel, whose one observed value, the loading
 * flag, switches between a loader overlay and the content frame. The constructor locates every
 * view once through mapBindings, using the static include and id tables, then hands the slots to
 * the base class. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and sets visibility. The
 * included error and loader bindings share invalidation, pending checks, lifecycle owner and
 * execution with this binding.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentSignUpOtpBindingImpl extends FragmentSignUpOtpBinding {

    /**
     * Describes two included layouts nested inside slot 0, the root; mapBindings puts their
     * bindings in slots 2 and 3 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot where mapBindings stores it, filling slots 4 through
     * 28; raw integers and R.id constants are used the same way as keys.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Slot 1 frame whose visibility is always the opposite of the loader's.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Bits of pending work: 0x1 loaderView notified, 0x2 loading value changed, 0x4 view model
     * replaced, 0x8 full invalidation. The field starts as all ones, and the constructor's
     * invalidateAll call replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized 29, the same slot count passed to mapBindings, so every index used below fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        String[] includeNames = new String[]{"view_error_empty", "view_content_loader"};
        int[] includeIndexes = new int[]{2, 3};
        int[] includeLayouts = new int[]{R.layout.view_error_empty, R.layout.view_content_loader};
        sIncludes.setIncludes(0, includeNames, includeIndexes, includeLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otpLayout, 4);
        sViewsWithIds.put(2131362605, 5);
        sViewsWithIds.put(2131362425, 6);
        sViewsWithIds.put(2131363097, 7);
        sViewsWithIds.put(R.id.frameLayout, 8);
        sViewsWithIds.put(2131362871, 9);
        sViewsWithIds.put(2131362970, 10);
        sViewsWithIds.put(2131362828, 11);
        sViewsWithIds.put(2131362826, 12);
        sViewsWithIds.put(2131362827, 13);
        sViewsWithIds.put(R.id.tooltips, 14);
        sViewsWithIds.put(2131362985, 15);
        sViewsWithIds.put(R.id.ruleTv1, 16);
        sViewsWithIds.put(2131362986, 17);
        sViewsWithIds.put(R.id.ruleTv2, 18);
        sViewsWithIds.put(2131362987, 19);
        sViewsWithIds.put(R.id.ruleTv3, 20);
        sViewsWithIds.put(2131362988, 21);
        sViewsWithIds.put(R.id.ruleTv4, 22);
        sViewsWithIds.put(R.id.ruleImg5, 23);
        sViewsWithIds.put(R.id.ruleTv5, 24);
        sViewsWithIds.put(2131362962, 25);
        sViewsWithIds.put(2131362960, 26);
        sViewsWithIds.put(2131362961, 27);
        sViewsWithIds.put(2131362171, 28);
    }

    /**
     * Binding of the included error/empty layout taken from slot 2; the loader binding from slot 3
     * is kept by the base class as loaderView.
     */
    @NonNull
    private final ViewErrorEmptyBinding mboundView0;

    /**
     * mapBindings walks the inflated tree under root once and fills a 29-slot array with the root
     * frames, the included bindings and the id-mapped views; the private constructor then casts
     * each slot.
     */
    public FragmentSignUpOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentSignUpOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: id 0 for loaderView and id 1 for the
        // loading flag, matching onFieldChange. The casts must follow the base constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatButton) bindings[28]
                , (android.widget.FrameLayout) bindings[8], (android.widget.TextView) bindings[6]
                , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3], (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4], (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (android.widget.TextView) bindings[13], (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.cf.app.ui.widgets.NewPinEntryView) bindings[9], (com.google.android.material.textfield.TextInputEditText) bindings[26]
                , (android.widget.TextView) bindings[27], (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10], (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[17], (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[21], (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[7], (android.widget.LinearLayout) bindings[14]);
        this.setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that inflation placed on these frames, now that they are held as fields.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links root to this binding, so a later lookup from the view returns this instance.
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8. That bit lies inside the 0xe mask tested by executeBindings, so
     * visibility is recomputed even before any view model is set. The included bindings are
     * invalidated first, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        mboundView0.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then each included binding, and stops at the first
     * one that is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Returns false for any id other than 1, so callers learn that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.signup.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted, and executeBindings then treats the loading flag as false. Bit 0x4 makes
     * the next pass read isLoadingBind from the new model again.
     */
    @Override
    public void setViewModel(@Nullable com.cf.app.ui.signup.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id under which each observable was registered; an unknown id
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView(((mpay.emanat.databinding.ViewContentLoaderBinding) object), fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 lies outside the 0xe mask, so a loaderView notification alone changes no visibility
     * here.
     */
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change to the ObservableBoolean's value arrives as property id 0 and sets 0x2, which makes
     * the next pass read get() again.
     */
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one synchronized block, so a change raised while views update
     * sets fresh bits for a new pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.signup.RegistrationViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindBooleanVisibleGoneInt0View = 0;
        int viewModelIsLoadingBindBooleanVisibleGoneInt1View = 0;

        // 0xe is 0x2 | 0x4 | 0x8: loading value changed, view model replaced, or full
        // invalidation.
        if ((dirtyFlags & 0xeL) != 0) {


            if (viewModel != null) {
                // read viewModel.isLoading.bind
                viewModelIsLoadingBind = viewModel.isLoadingBind();
            }
            // Moves local field 1's listener to the current model's observable; a null model drops
            // the earlier registration, so a replaced model no longer triggers rebinds.
            updateRegistration(1, viewModelIsLoadingBind);


            // A missing model or observable leaves the flag false, which hides the loader.
            if (viewModelIsLoadingBind != null) {
                // read viewModel.isLoading.bind.get()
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


            // read viewModel.isLoading.bind.get() ? View.VISIBLE : View.GONE
            viewModelIsLoadingBindBooleanVisibleGoneInt0View = viewModelIsLoadingBindGet ? android.view.View.VISIBLE : android.view.View.GONE;
            // read viewModel.isLoading.bind.get() ? View.GONE : View.VISIBLE
            viewModelIsLoadingBindBooleanVisibleGoneInt1View = viewModelIsLoadingBindGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: get() returning true gives the loader root VISIBLE and mboundView1 GONE; false
        // gives the reverse.
        if ((dirtyFlags & 0xeL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindBooleanVisibleGoneInt0View);
            this.mboundView1.setVisibility(viewModelIsLoadingBindBooleanVisibleGoneInt1View);
        }
        // Each included binding runs after this binding's own views and uses its own pending
        // flags.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
}
