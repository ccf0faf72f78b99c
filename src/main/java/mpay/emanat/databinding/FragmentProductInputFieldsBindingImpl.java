/*
 * Binds the product input fields layout to a ProductInputFieldsViewModel. The view model's
 * showFabButton and isLoadingBind observables drive the visibility of the fab button, the included
 * loader and the inner LinearLayout. Each change source owns one bit in mDirtyFlags: onFieldChange
 * sets bits for observed objects, and setViewModel and invalidateAll set their own.
 * executeBindings takes and clears the flags under the lock, recomputes only the values whose
 * masks are hit, applies them, and then runs the loader and toolbar bindings. The constructor ends
 * with invalidateAll, so the first pass recomputes everything.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;

import mpay.emanat.R;

public class FragmentProductInputFieldsBindingImpl extends FragmentProductInputFieldsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count given to mapBindings. The two includes under the root
        // (slot 0) land in slots 3 and 4, which the constructor casts to the loader and toolbar
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_content_loader", "tool_bar"},
            new int[] {3, 4},
            new int[] {R.layout.view_content_loader,
                R.layout.tool_bar});
        // Views that carry no expressions are found by id and placed in slots 5 to 8 of the mapped
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 5);
        sViewsWithIds.put(R.id.selectTable, 6);
        sViewsWithIds.put(R.id.fieldsContainer, 7);
        sViewsWithIds.put(R.id.rv2, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bit map: 0x1 loader binding, 0x2 showFabButton, 0x4 toolbar binding, 0x8 isLoadingBind, 0x10
     * view model replaced, 0x20 full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProductInputFieldsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProductInputFieldsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, ids 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[4]
            );
        // The tag was only needed to locate the view while mapping, so it is cleared once the view
        // is in its field.
        this.fab.setTag(null);
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 alone falls in both the 0x32 and 0x38
                // masks. The next pass therefore rereads both observables and sets every
                // visibility.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        loaderView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding or either include still has unapplied changes.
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
        // Only variable id 1, the view model, belongs to this layout; any other id returns false
        // and changes nothing. A value of another type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setViewModel((ProductInputFieldsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductInputFieldsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in both masks, so a new view model rereads both observables. With null,
            // both booleans stay false: fab GONE, loader GONE, inner layout VISIBLE.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the includes see the same lifecycle owner as this binding.
        loaderView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 and 3 for the two observables, 0
        // and 2 for the includes. Each handler reacts only to fieldId 0, by setting its bit and
        // returning true; any other field returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowFabButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFabButton(androidx.databinding.ObservableBoolean ViewModelShowFabButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during the pass sets a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowFabButton = null;
        boolean viewModelShowFabButtonGet = false;
        int viewModelShowFabButtonViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingBindJavaLangObjectNull = false;
        ProductInputFieldsViewModel viewModel = mViewModel;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;

        // 0x3a is the union of the fab mask 0x32 and the loading mask 0x38.
        if ((dirtyFlags & 0x3aL) != 0) {

                if((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showFabButton
                        viewModelShowFabButton = viewModel.getShowFabButton();
                    }
                    // Moves the slot 1 listener to the current observable, or drops it when null,
                    // so a later set() on it reaches onFieldChange.
                    updateRegistration(1, viewModelShowFabButton);

                    if(viewModelShowFabButton != null) {
                        // read viewModel.showFabButton.get()
                        viewModelShowFabButtonGet = viewModelShowFabButton.get();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelShowFabButtonGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read showFabButton ? View.VISIBLE : View.GONE
                    viewModelShowFabButtonViewVISIBLEViewGONE = ((viewModelShowFabButtonGet) ? (View.VISIBLE) : (View.GONE));
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoadingBind
                        viewModelIsLoadingBind = viewModel.isLoadingBind();
                    }
                    // Same re-registration for slot 3 and isLoadingBind.
                    updateRegistration(3, viewModelIsLoadingBind);

                    if(viewModelIsLoadingBind != null) {
                        // read viewModel.isLoadingBind.get()
                        viewModelIsLoadingBindJavaLangObjectNull = viewModelIsLoadingBind.get();
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelIsLoadingBindJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read isLoadingBind ? View.GONE : View.VISIBLE
                    viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                    // read isLoadingBind ? View.VISIBLE : View.GONE
                    viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: showFabButton true gives VISIBLE; false or a missing view model gives GONE.
            this.fab.setVisibility(viewModelShowFabButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Loader and inner layout take opposite values from the one boolean. isLoadingBind
            // true shows the loader and hides the layout with GONE; false does the reverse.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The includes apply their own pending bindings after this binding's views are set.
        executeBindingsOn(loaderView);
        executeBindingsOn(toolbar);
    }
}
