/*
 * Wires the transfer-history layout's views into a binding object and keeps one value live: the
 * loader view's visibility, which follows the view model's isLoadingBind flag (VISIBLE when true,
 * GONE otherwise). The constructor maps the inflated tree into 18 slots, hands them to the parent,
 * links the two included child bindings and then calls invalidateAll. setViewModel and the change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object lock, applies the visibility and then runs both child
 * bindings. The lifecycle owner and invalidation are passed on to both children.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

public class FragmentTransferHistoryBindingImpl extends FragmentTransferHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes sit inside the view at slot 1: view_error_empty lands in slot 2 and
        // view_content_loader in slot 3. The count 18 matches the slot count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Maps each view id to its slot in the bindings array, covering slots 4 to 17. The
        // constructor casts those slots into the parent's view fields, so every id and slot must
        // stay paired.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362572, 4);
        sViewsWithIds.put(2131362367, 5);
        sViewsWithIds.put(2131362976, 6);
        sViewsWithIds.put(2131362227, 7);
        sViewsWithIds.put(R.id.dateFromInputLayout, 8);
        sViewsWithIds.put(R.id.dateFrom, 9);
        sViewsWithIds.put(R.id.dateToInputLayout, 10);
        sViewsWithIds.put(R.id.dateTo, 11);
        sViewsWithIds.put(2131362167, 12);
        sViewsWithIds.put(R.id.tabContent, 13);
        sViewsWithIds.put(2131363118, 14);
        sViewsWithIds.put(2131363111, 15);
        sViewsWithIds.put(2131362941, 16);
        sViewsWithIds.put(2131362777, 17);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView1;

    public FragmentTransferHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an 18-entry array indexed by the slots
        // declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTransferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is loaderView and slot 1 is the view
        // model's isLoadingBind observable, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            );
        // Clears the tags that mapping relied on, then marks each included binding as contained by
        // this one.
        this.container.setTag(null);
        setContainedBinding(this.loaderView);
        this.rootFrame = (android.widget.FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        this.mboundView1 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first bind sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x8 lies inside the 0xe mask in
                // executeBindings, so a full invalidation recomputes the loader visibility even
                // when no view model is set.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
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
        // Children are asked only after this binding's own flags are clear; any one of them
        // pending makes the whole tree pending.
        if (mboundView1.hasPendingBindings()) {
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
        // 1 is the variable id for viewModel. Any other id returns false, so the caller can tell
        // the variable was not accepted.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.transactions.TransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.transactions.TransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls in the 0xe mask, so the next executeBindings rereads isLoadingBind
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered through setContainedBinding or updateRegistration;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only field id 0, a change of the whole object, counts as a change. The 0x1 bit it sets
        // is outside the 0xe mask, so visibility is left alone and the child rebinds through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // A toggle of isLoadingBind arrives as field id 0 and sets 0x2, which makes the next pass
        // recompute visibility.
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
        // Snapshot and clear under the lock, so a flag set by another thread while views are being
        // updated survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        com.cf.app.ui.transactions.TransactionsViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBind1 = false;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves the slot-1 listener onto whatever observable the current model returns.
                // With a null model, null is passed and the previous observable stops being
                // watched.
                updateRegistration(1, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBind1 = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingBind1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBind1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setViewModel with isLoadingBind true, dirtyFlags is 0x4, and 0x4 & 0xe is
        // nonzero, so the loader root becomes VISIBLE. With a null model the value stays false and
        // the root becomes GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
        }
        // Children run after this binding's own view updates, and each one handles its own pending
        // flags.
        executeBindingsOn(mboundView1);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaderView
        flag 1 (0x2L): viewModel.isLoadingBind
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
