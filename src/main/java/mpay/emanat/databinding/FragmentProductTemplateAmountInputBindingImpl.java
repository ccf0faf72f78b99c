/*
 * Concrete binding for the amount-input layout that shows either the loading overlay or the main
 * content, depending on the view model's loading flag. The constructor maps the inflated tree into
 * a slot array, links the two included bindings and forces a first full pass. Changes arrive
 * through setViewModel or the observed boolean; each sets a bit in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings then takes and clears those bits, applies the
 * visibility pair and runs the included bindings. The bits are 0x1 loader, 0x2 toolbar, 0x4
 * loading flag, 0x8 view model and 0x10 full invalidate.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.BR;
import mpay.emanat.R;

public class FragmentProductTemplateAmountInputBindingImpl extends FragmentProductTemplateAmountInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root frame, 1 the coordinator, 2 and 3 the includes, and 4
        // to 9 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The loader layout is included directly under slot 0 and is bound into slot 2. The
        // toolbar is included under slot 1 and goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_content_loader"},
            new int[] {2},
            new int[] {R.layout.view_content_loader});
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar"},
            new int[] {3},
            new int[] {R.layout.tool_bar});
        // Maps each view id to its slot so mapBindings can place the views it finds by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputContainer, 4);
        sViewsWithIds.put(R.id.sum_to_pay_value, 5);
        sViewsWithIds.put(R.id.literal_currency_value, 6);
        sViewsWithIds.put(R.id.balance_label, 7);
        sViewsWithIds.put(R.id.keyboard_view, 8);
        sViewsWithIds.put(R.id.fab, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public FragmentProductTemplateAmountInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the Object array that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProductTemplateAmountInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the ids handled in onFieldChange: 0 loader, 1
        // toolbar, 2 loading flag.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.cf.app.ui.widgets.NumericKeyboard) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (ViewContentLoaderBinding) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (ToolBarBinding) bindings[3]
            );
        // Makes the loader binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the visibility even before a
        // view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the
                // full-invalidate bit 0x10. That bit lies inside mask 0x1c, so every expression is
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        loaderView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each include, so a pending change in either child
            // also counts as pending.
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
        // Only id 1 is accepted. For any other id the method returns false, telling the caller the
        // layout has no such variable. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x1c, so the next pass re-reads isLoadingBind from the new
            // model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 1 changed, since the field is
        // @Bindable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolBarBinding) object, fieldId);
            case 2 :
                // Slot 2 is the ObservableBoolean registered in executeBindings. A true result
                // tells the base class to schedule a rebind.
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any specific property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolBarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // ObservableBoolean reports a value change as BR._all, so each set of the loading flag
        // lands here and sets 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Reads and clears the bits in one locked step. A change that arrives while the views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel viewModel = mViewModel;

        // The mask is 0x1c = 0x4 | 0x8 | 0x10. For example, after only a toolbar change dirtyFlags
        // is 0x2, and 0x2 & 0x1c = 0, so the visibility work is skipped and only the includes
        // rebind.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Points slot 2 at the current model's observable, so later set calls on it reach
                // onFieldChange. When the model is replaced, the registration moves to the new
                // observable.
                updateRegistration(2, viewModelIsLoadingBind);


                // With no view model or no observable the flag stays false, which shows the
                // content and hides the loader.
                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility is set on the include's root view, because loaderView is a binding, not a
            // view.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // Included bindings are run after this binding's own view updates, on every pass.
        executeBindingsOn(loaderView);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
