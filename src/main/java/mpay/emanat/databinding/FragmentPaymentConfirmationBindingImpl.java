/*
 * Binds the payment confirmation layout to a PaymentConfirmationViewModel, showing either the
 * content loader or the ConstraintLayout at slot 1 according to the model's loading flag. Unlike
 * the single-parent layouts, its two includes sit under different parents: the loader under view 0
 * and the toolbar under view 1. The constructor maps seven slots, attaches both includes and
 * invalidates everything. Change callbacks and setViewModel only set bits in mDirtyFlags and
 * request a rebind, and executeBindings later consumes those bits, re-registers isLoadingBind as
 * local field 2, applies visibility and then runs both includes.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentPaymentConfirmationBindingImpl extends FragmentPaymentConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are ConstraintLayouts, slot 2 is the loader included under view 0, slot 3
        // the toolbar included under view 1, and slots 4 to 6 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_content_loader"},
            new int[] {2},
            new int[] {R.layout.view_content_loader});
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar"},
            new int[] {3},
            new int[] {R.layout.tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transferBtn, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.confirmationContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPaymentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are 0 for the loader binding, 1 for the toolbar binding and 2 for
        // isLoadingBind. Their dirty bits are 0x1, 0x2 and 0x4, the model uses 0x8, and full
        // invalidation uses 0x10.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (ViewContentLoaderBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (ToolBarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        setContainedBinding(this.loaderView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar is attached after slot 1 is stored, and before invalidateAll dereferences
        // it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation is bit 0x10 here because bits 0x1 to 0x8 are already taken by
                // the three local fields and the view model.
                mDirtyFlags = 0x10L;
        }
        loaderView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks own bits first, then each include in turn, returning true on the first pending
        // one.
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
        // Only id 1 is accepted. A value of the wrong type fails the cast, and any other id
        // returns false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the model-swap bit and lies within the 0x1c mask, so a new or null model
            // always triggers a visibility pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Three cases match the three local fields, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(ViewContentLoaderBinding LoaderView, int fieldId) {
        // The loader's fieldId 0 notice sets 0x1, which is outside the 0x1c mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolBarBinding Toolbar, int fieldId) {
        // A toolbar change sets 0x2, which is also outside the mask, so it does not reapply the
        // visibilities.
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
                    // 0x4 is the loading-flag bit here, not the model bit as in the two-field
                    // layouts.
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
            // Reads and clears the flags atomically, so changes landing mid-pass trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingVisibilityContIsGoneView0VisibleView0 = 0;
        int viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View0 = 0;
        boolean viewModelIsLoading = false;
        com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel viewModel = mViewModel;

        // 0x1c is 0x4 | 0x8 | 0x10, meaning the loading flag flipped, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Watches the current observable as local field 2, matching case 2 in
                // onFieldChange.
                updateRegistration(2, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoading = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isLoading ? View.VISIBLE : View.GONE
                viewModelIsLoadingVisibilityContIsGoneView0VisibleView0 = ((viewModelIsLoading) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isLoading ? View.GONE : View.VISIBLE
                viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View0 = ((viewModelIsLoading) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: isLoading true makes the loader root VISIBLE and the slot-1 ConstraintLayout,
        // which holds the toolbar include, GONE. A false flag or a null model reverses both.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingVisibilityContIsGoneView0VisibleView0);
            this.mboundView1.setVisibility(viewModelIsLoadingVisibilityContIsGoneView0VisibleView8View0);
        }
        // The loader and then the toolbar execute their own pending bindings.
        executeBindingsOn(loaderView);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
