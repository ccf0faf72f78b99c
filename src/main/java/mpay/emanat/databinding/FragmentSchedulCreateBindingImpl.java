/*
 * Concrete binding that maps the fragment_schedul_create view tree into fields and keeps one
 * screen value in sync: the content loader is visible only while the view model's loading flag is
 * true. Construction runs mapBindings to collect 39 view and include slots, hands them to the
 * abstract parent, and then schedules a full bind. Change notifications from setViewModel, the
 * observed ObservableBoolean and the nested bindings set bits in mDirtyFlags under a lock, and
 * executeBindings consumes those bits on the next pass. Each pass also forwards to the four nested
 * bindings, so they rebind in the same pass as this one.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSchedulCreateBindingImpl extends FragmentSchedulCreateBinding  {

    /**
     * Include table with one slot per mapped object (39). Slot 0 is the root, which includes the
     * tool bar, the error-empty view and the content loader at slots 2, 3 and 4. Slot 1 is a
     * LinearLayout, which includes the product icon field at slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar", "view_error_empty", "view_content_loader"},
            new int[] {2, 3, 4},
            new int[] {mpay.emanat.R.layout.tool_bar, mpay.emanat.R.layout.view_error_empty, mpay.emanat.R.layout.view_content_loader});
        sIncludes.setIncludes(1, 
            new String[] {"list_item_product_icon_field"},
            new int[] {5},
            new int[] {mpay.emanat.R.layout.list_item_product_icon_field});
        // Maps each view id to its slot in the bindings array; slots 6 to 38 are views found by
        // id, and the constructor reads them back by these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.verticalGuideline, 6);
        sViewsWithIds.put(mpay.emanat.R.id.quantity_til, 7);
        sViewsWithIds.put(mpay.emanat.R.id.quantityEt, 8);
        sViewsWithIds.put(mpay.emanat.R.id.repeatTypeRl, 9);
        sViewsWithIds.put(mpay.emanat.R.id.repeatTypeTil, 10);
        sViewsWithIds.put(mpay.emanat.R.id.repeatTypeEt, 11);
        sViewsWithIds.put(mpay.emanat.R.id.repeatTypeSpinner, 12);
        sViewsWithIds.put(mpay.emanat.R.id.neverRb, 13);
        sViewsWithIds.put(mpay.emanat.R.id.neverTil, 14);
        sViewsWithIds.put(mpay.emanat.R.id.neverEt, 15);
        sViewsWithIds.put(mpay.emanat.R.id.endDateContainer, 16);
        sViewsWithIds.put(mpay.emanat.R.id.dateRb, 17);
        sViewsWithIds.put(mpay.emanat.R.id.dateTil, 18);
        sViewsWithIds.put(mpay.emanat.R.id.endDateEt, 19);
        sViewsWithIds.put(mpay.emanat.R.id.countRb, 20);
        sViewsWithIds.put(mpay.emanat.R.id.countAfterLabel, 21);
        sViewsWithIds.put(mpay.emanat.R.id.countTil, 22);
        sViewsWithIds.put(mpay.emanat.R.id.countEt, 23);
        sViewsWithIds.put(mpay.emanat.R.id.countOccurrenceLabel, 24);
        sViewsWithIds.put(mpay.emanat.R.id.amountTil, 25);
        sViewsWithIds.put(mpay.emanat.R.id.amountEt, 26);
        sViewsWithIds.put(mpay.emanat.R.id.itemWallet, 27);
        sViewsWithIds.put(mpay.emanat.R.id.itemWalletIcon, 28);
        sViewsWithIds.put(mpay.emanat.R.id.itemWalletCheck, 29);
        sViewsWithIds.put(mpay.emanat.R.id.itemGuideline, 30);
        sViewsWithIds.put(mpay.emanat.R.id.tvItemWalletBalance, 31);
        sViewsWithIds.put(mpay.emanat.R.id.itemCard, 32);
        sViewsWithIds.put(mpay.emanat.R.id.itemCardIcon, 33);
        sViewsWithIds.put(mpay.emanat.R.id.itemCardCheck, 34);
        sViewsWithIds.put(mpay.emanat.R.id.itemOther, 35);
        sViewsWithIds.put(mpay.emanat.R.id.itemOtherIcon, 36);
        sViewsWithIds.put(mpay.emanat.R.id.createBtn, 37);
        sViewsWithIds.put(mpay.emanat.R.id.disableView, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Included error-empty binding, kept private because the parent class exposes no field for it;
     * it is still invalidated, rebound and given the lifecycle owner together with the public
     * nested bindings.
     */
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final mpay.emanat.databinding.ListItemProductIconFieldBinding mboundView11;

    /**
     * Bits: 0x1 tool bar changed, 0x2 loader binding changed, 0x4 loading flag changed, 0x8 view
     * model replaced, 0x10 full invalidation. Bits 0x20 and 0x40 are set only on the local copy in
     * executeBindings. The field starts as all ones, so a binding counts as pending before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSchedulCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 39 entries, using the two
        // tables above to place each view or included binding by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 tool bar, 1 loader binding, 2 loading flag,
        // which are the same ids onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RadioButton) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.RadioButton) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[4]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Registers the nested binding as a child of this one; the same is done below for the
        // other three includes.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout placed on this bound view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (mpay.emanat.databinding.ListItemProductIconFieldBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.toolbar);
        // Links the root view to this binding so bind and lookups on the root find this object.
        setRootTag(root);
        // Schedules the first full bind, so the loader visibility is set even if no view model is
        // ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full rebind covers every other bit, so 0x10 alone is
                // enough and it falls inside the 0x1c mask used by executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Nested bindings keep their own dirty state, so each one must be invalidated separately.
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that writers use; nested bindings are checked
        // afterwards, and the first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (loaderView.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable; any other id returns false so the caller knows
        // it was not handled. A non-null value of the wrong type fails with ClassCastException at
        // the cast.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.RegularMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.product.RegularMakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside the 0x1c mask, so the next pass reads isLoadingBind from the new
            // model and moves the listener registration to it.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's property 1 that the view model changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on makes the nested bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result means the change
        // dirtied this binding and a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
            case 1 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarBinding ToolbarOld, int fieldId) {
        // fieldId 0 is the whole-object change id; changes to any other field of the tool bar
        // binding are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x1c mask, so a tool bar change only leads to
                    // executeBindingsOn(toolbar), not to a visibility update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderViewOld, int fieldId) {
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
                    // ObservableBoolean.set notifies with field id 0, so each change of the
                    // loading flag sets 0x4 and triggers a visibility update on the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means changes that arrive during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.product.RegularMakeViewModel viewModel = mViewModel;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingBindGet = false;

        // 0x1c is 0x4, 0x8 and 0x10 together: a loading flag change, a new view model or a full
        // invalidation. Example: after invalidateAll the flags are 0x10, and 0x10 & 0x1c is
        // non-zero, so the flag is read again.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingBind()
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                    // Moves the listener for slot 2 onto the current observable and drops the old
                    // one; with a null view model the value is null and no observable is watched.
                    updateRegistration(2, viewModelIsLoadingBind);


                    if (viewModelIsLoadingBind != null) {
                        // read viewModel.isLoadingBind().get()
                        viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsLoadingBindGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.isLoadingBind().get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: isLoadingBind().get() returns true, so the loader root becomes VISIBLE;
            // after set(false), bit 0x4 is set and the next pass makes it GONE.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
        }
        // Runs any pending bindings of each nested binding, so nested views are updated in the
        // same pass as this one.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
        executeBindingsOn(mboundView11);
    }
}
