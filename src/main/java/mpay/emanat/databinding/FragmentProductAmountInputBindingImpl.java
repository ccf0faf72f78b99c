/*
 * Binds the product amount input layout to a ProductAmountInputViewModel, so the loader and the
 * main content swap visibility whenever the model's isLoadingBind flag changes. The constructor
 * maps the inflated views into ten slots, hands them to the superclass fields and starts with
 * every bit of mDirtyFlags set. Setters and observable callbacks OR bits into mDirtyFlags under
 * the object lock and call requestRebind. executeBindings later reads and clears those bits, sets
 * the two visibilities, then runs the included loader and toolbar bindings. Bits 0x1, 0x2 and 0x4
 * mark changes in the loader, the toolbar and the loading flag, 0x8 a new view model and 0x10 a
 * full invalidation.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentProductAmountInputBindingImpl extends FragmentProductAmountInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the size passed to mapBindings. The loader layout sits inside slot 0
        // (the root FrameLayout) and lands in slot 2; the toolbar layout sits inside slot 1 (the
        // CoordinatorLayout) and lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_content_loader"},
            new int[] {2},
            new int[] {R.layout.view_content_loader});
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar"},
            new int[] {3},
            new int[] {R.layout.tool_bar});
        // Maps view ids to slots 4 to 9, which the private constructor casts into superclass
        // fields; every id after the first is written as a raw integer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputContainer, 4);
        sViewsWithIds.put(2131363104, 5);
        sViewsWithIds.put(2131362589, 6);
        sViewsWithIds.put(2131361969, 7);
        sViewsWithIds.put(2131362555, 8);
        sViewsWithIds.put(2131362332, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    /**
     * All bits start set, so the first executeBindings pass computes every binding before any
     * setter runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentProductAmountInputBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views and included bindings,
        // indexed by the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProductAmountInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that onFieldChange handles: 0 the loader, 1 the
        // toolbar, 2 the loading flag. Each cast picks the slot for one superclass field, in that
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.cf.app.ui.widgets.NumericKeyboard) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[3]
            );
        // Registers the included binding as a child so that its pending bindings and lifecycle
        // owner follow this binding.
        this.setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // Forces a first full pass through invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x1c mask, so the next executeBindings recomputes both
                // visibilities even when no model has been set.
                mDirtyFlags = 0x10L;
        }
        loaderView.invalidateAll();
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending when this binding has any dirty bit or either included binding
        // has its own.
        synchronized(this) {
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
        // Id 1 is the only variable of this layout; any other id is left alone and reported as not
        // set.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells callbacks registered on this binding that property 1 changed, before the rebind is
        // queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so anything they observe follows the same
        // lifecycle.
        loaderView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under. An unknown slot returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only fieldId 0, a change of the object as a whole, counts here; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarBinding Toolbar, int fieldId) {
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
            // Copying and clearing under the lock keeps any bit another thread sets after this
            // point for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingBindMpayEmanatViewLoaderVISIBLEViewGONE = 0;

        // 0x1c covers the loading flag, the view model and a full invalidation; a change flagged
        // only by the loader or toolbar bits (0x1, 0x2) skips this block.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Listening on slot 2 routes later changes of this flag to
                // onChangeViewModelIsLoadingBind, which sets 0x4 and brings execution back here.
                updateRegistration(2, viewModelIsLoadingBind);

                // With no view model or no flag the value stays false, so the content shows and
                // the loader hides.
                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x40L | 0x100L;
                    } else {
                        dirtyFlags |= 0x20L | 0x80L;
                    }
                }

                    // read viewModel.isLoadingBind ? View.GONE : View.VISIBLE
                    viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isLoadingBind ? View.VISIBLE : View.GONE
                    viewModelIsLoadingBindMpayEmanatViewLoaderVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        // Example: isLoadingBind true makes the loader root VISIBLE and the CoordinatorLayout
        // GONE; false gives the reverse, so exactly one of the two is shown after each pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindMpayEmanatViewLoaderVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The included bindings flush their own pending work after the parent has set the
        // visibilities.
        executeBindingsOn(loaderView);
        executeBindingsOn(toolbar);
    }
}
