/*
 * Concrete binding for the product input layout, driven by ProductDetailsViewModel's isLoadingBind
 * flag. Static tables assign 10 slots. The constructor casts them into the parent's fields and
 * keeps the root FrameLayout and the CoordinatorLayout at slot 1 as private views. Setting the
 * model or a change to isLoadingBind sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then shows the loader and hides the slot-1 content while loading, or the
 * reverse, and flushes the loader and toolbar includes.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cf.app.ui.product.ProductDetailsViewModel;

import mpay.emanat.R;

public class FragmentProductInputBindingImpl extends FragmentProductInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 must equal the count in the public constructor's mapBindings call.
        // The loader include sits in slot 0 and takes slot 2; the toolbar include sits inside slot
        // 1 and takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_content_loader"},
            new int[] {2},
            new int[] {R.layout.view_content_loader});
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar"},
            new int[] {3},
            new int[] {R.layout.tool_bar});
        // Plain id-only views take slots 4 to 9. The constructor must read each from the same
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputContainer, 4);
        sViewsWithIds.put(R.id.literalCurrencyValue, 5);
        sViewsWithIds.put(R.id.sumToPayValue, 6);
        sViewsWithIds.put(R.id.balanceLabel, 7);
        sViewsWithIds.put(R.id.keyboardView, 8);
        sViewsWithIds.put(R.id.fab, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Holds the toolbar include and the id-only views, so hiding it while loading hides the
     * toolbar as well.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public FragmentProductInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProductInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: loader 0, toolbar 1 and isLoadingBind 2. Each cast must
        // match the slot in the tables, for example fab at 9 and keyboardView at 8.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.cf.app.ui.widgets.NumericKeyboard) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[3]
            );
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        // Clears the mapping tag on the slot-1 container, as is done for the root above it.
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The last step of construction, so the first pass runs with bit 0x10 and sets both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 over the initial all-ones value. 0x10 & 0x1c is non-zero, so the
                // next pass recomputes visibility.
                mDirtyFlags = 0x10L;
        }
        loaderView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit here, or pending work in either include, means a rebind is still owed.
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
        // Id 1 is the only accepted variable. Anything else returns false without being stored.
        if (1 == variableId) {
            setViewModel((ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x1c mask, so a new or null model makes the next pass
            // reread isLoadingBind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The numbering here is loader 0 and toolbar 1, the reverse of the product-groups binding.
        // Id 2 must stay aligned with updateRegistration(2, …).
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only field id 0 sets a bit. 0x1 is outside the 0x1c mask, so it only causes a pass that
        // flushes the includes.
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
    /**
     * Bit 0x4 is inside the mask, so toggling the observable switches both visibilities on the
     * next pass.
     */
    private boolean onChangeViewModelIsLoadingBind(ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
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
        // The bits are taken and reset under the lock, so changes arriving mid-pass start a new
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingBindViewMboundView1GoneViewLoaderGoneViewVisibilityViewMboundView1GoneInt0VisibleInt1 = 0;
        int viewModelIsLoadingBindViewVisibleInt8VisibleInt0 = 0;
        ProductDetailsViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLoadingBind = null;
        boolean viewModelIsLoadingBindViewJavaLangObjectNull = false;

        // The block runs only for bits 2 to 4: isLoadingBind changed, the model changed, or a full
        // invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves observer slot 2 to the current observable, or unregisters it when the
                // model or the observable is null.
                updateRegistration(2, viewModelIsLoadingBind);


                // A missing observable counts as false: the content is shown and the loader is
                // hidden.
                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindViewJavaLangObjectNull = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoadingBindViewJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewMboundView1GoneViewLoaderGoneViewVisibilityViewMboundView1GoneInt0VisibleInt1 = ((viewModelIsLoadingBindViewJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVisibleInt8VisibleInt0 = ((viewModelIsLoadingBindViewJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: when loading is true, the loader root gets VISIBLE and the CoordinatorLayout
        // gets GONE; when it is false, the reverse. Both are always set together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVisibleInt8VisibleInt0);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewMboundView1GoneViewLoaderGoneViewVisibilityViewMboundView1GoneInt0VisibleInt1);
        }
        // Runs on every pass, regardless of bits, so the include changes flagged by 0x1 and 0x2
        // are applied here.
        executeBindingsOn(loaderView);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoaderView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isLoadingBind
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
