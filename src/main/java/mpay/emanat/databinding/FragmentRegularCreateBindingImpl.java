/*
 * Connects the fragment_regular_create views to a RegularMakeViewModel, and switches between a
 * loader and the main content depending on the model's isLoadingBind observable. The constructor
 * finds all 28 views and both included layouts in one pass, then forces a first full bind. Each
 * source of change sets a bit in mDirtyFlags and requests a rebind: a new model, a change of the
 * observable, or invalidateAll. executeBindings later takes and clears those bits under the lock
 * and applies the visibilities. The included error-empty and loader bindings are invalidated
 * together with this one, get the same lifecycle owner and are executed with it.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import mpay.emanat.R;

public class FragmentRegularCreateBindingImpl extends FragmentRegularCreateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of binding slots. Both included layouts sit under the root at
        // slot 0: view_error_empty fills slot 2 and view_content_loader fills slot 3.
        sIncludes = new IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty, R.layout.view_content_loader});
        // Views reached only by id take slots 4 to 27; slots 0 and 1 are the two FrameLayouts
        // found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transferLayout, 4);
        sViewsWithIds.put(R.id.templateTypeRl, 5);
        sViewsWithIds.put(R.id.templateTypeTil, 6);
        sViewsWithIds.put(R.id.templateTypeEt, 7);
        sViewsWithIds.put(R.id.templateTypeSpinner, 8);
        sViewsWithIds.put(R.id.templateRl, 9);
        sViewsWithIds.put(R.id.templateTil, 10);
        sViewsWithIds.put(R.id.templateEt, 11);
        sViewsWithIds.put(R.id.templateSpinner, 12);
        sViewsWithIds.put(R.id.regularView, 13);
        sViewsWithIds.put(R.id.createBtn, 14);
        sViewsWithIds.put(R.id.commissionLayout, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.accSenderLabelTv, 17);
        sViewsWithIds.put(R.id.accReceiverLabelTv, 18);
        sViewsWithIds.put(R.id.accNameTv, 19);
        sViewsWithIds.put(R.id.accSenderTv, 20);
        sViewsWithIds.put(R.id.accReceiverTv, 21);
        sViewsWithIds.put(R.id.commisionLabelTv, 22);
        sViewsWithIds.put(R.id.commisionTv, 23);
        sViewsWithIds.put(R.id.amountLabelTv, 24);
        sViewsWithIds.put(R.id.amountFinalTv, 25);
        sViewsWithIds.put(R.id.checkBox, 26);
        sViewsWithIds.put(R.id.confirmBtn, 27);
    }
    // views
    @NonNull
    private final ViewErrorEmptyBinding mboundView0;
    @NonNull
    private final FrameLayout mboundView01;
    /**
     * Content container whose visibility is always the opposite of the loader's.
     */
    @NonNull
    private final FrameLayout mboundView1;

    public FragmentRegularCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 28-slot array by tag, by include
        // and by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRegularCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the loader binding and slot 1 for
        // the isLoadingBind observable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Button) bindings[14]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (com.cf.app.ui.widgets.RegularView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            );
        // Registering the includes as contained bindings makes any rebind they request go through
        // this binding.
        this.setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag by which mapBindings found the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings sets the visibilities even if no model
        // is ever supplied.
        invalidateAll();
    }

    /**
     * Replaces rather than merges the flags with 0x8, which falls inside the 0xe mask, so the next
     * pass recomputes the visibilities. The includes are invalidated too, because this binding
     * executes them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 1, the view model, is accepted; other ids return false. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.RegularMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 makes the next pass read isLoadingBind from the new model and move the listener
     * registration onto it.
     */
    public void setViewModel(@Nullable com.cf.app.ui.product.RegularMakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Both includes get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and fieldId 0 means the whole observed
     * object changed. Returning true makes the caller schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 only. That bit lies outside the 0xe mask, so a loader change alone leaves the
     * visibilities as they were, while executeBindingsOn still refreshes the loader itself.
     */
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 falls inside the 0xe mask, so toggling the observable recomputes both visibilities
     * on the next pass.
     */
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingBindGet = false;
        com.cf.app.ui.product.RegularMakeViewModel viewModel = mViewModel;

        // 0xe covers flags 1 to 3: the observable, the model and a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no model the observable stays null, and the loading value stays false.
                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registers a listener on the current observable in slot 1, replacing any earlier
                // one. With null the slot is cleared, so an old model's observable no longer
                // triggers rebinds.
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

                // read viewModel.isLoadingBind ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLoadingBind ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isLoadingBind true makes the loader root VISIBLE and mboundView1 GONE. False,
        // or a null model, gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0xeL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The includes are executed on every pass, whatever flags were set here.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaderView
        flag 1 (0x2L): viewModel.isLoadingBind
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.isLoadingBind
    flag mapping end*/
}
