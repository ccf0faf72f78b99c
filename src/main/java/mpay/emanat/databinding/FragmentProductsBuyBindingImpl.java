/*
 * Binds the products-buy fragment layout to a view model, switching between a loader and the main
 * content column from one observable loading flag. The static tables tell mapBindings which slot
 * of a nine-element array each view or included layout fills, and the constructor casts those
 * slots into fields. Setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, applies visibility, then runs the three
 * included bindings, which are also invalidated, polled and given the lifecycle owner together
 * with this one.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductsBuyBindingImpl extends FragmentProductsBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 and 1 are the root FrameLayout and the inner LinearLayout, 2 to 4 are the
        // loader, toolbar and error includes declared under slot 0, and 5 to 8 are the views
        // looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"view_content_loader", "tool_bar", "view_error_empty"}, new int[]{2, 3, 4}, new int[]{mpay.emanat.R.layout.view_content_loader, mpay.emanat.R.layout.tool_bar, mpay.emanat.R.layout.view_error_empty});
        // Maps each view id to the slot where mapBindings stores that view, so the constructor can
        // read it by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.nestedScroll, 5);
        sViewsWithIds.put(mpay.emanat.R.id.fieldsContainer, 6);
        sViewsWithIds.put(mpay.emanat.R.id.recyclerView, 7);
        sViewsWithIds.put(mpay.emanat.R.id.fab, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentProductsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-slot array from the two static
        // tables; the private constructor then reads every slot from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is loaderView, 1 is toolbar and 2 is the
        // view model's loading flag, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[3]
            );
        // Marks the include as owned by this binding, so its rebind requests go through this one;
        // the error view and toolbar are registered the same way below.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the view, leaving the tag free once the
        // view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules a first full pass, so the views reflect the current view model, or the lack of
        // one, without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. It replaces the initial all-ones value and lies
                // inside the 0x1c mask in executeBindings, so the next pass recomputes visibility
                // even when neither the model nor the flag changed.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated too, so it redraws everything when this binding next runs
        // it.
        loaderView.invalidateAll();
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock; the includes are asked
            // only when nothing is pending here.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the view model, is handled; any other id returns false, and a value
        // of the wrong type for id 1 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.product.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.product.ProductDetailsViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass requested below reads the new
        // model. 0x8 alone enters the visibility block because it lies in the 0x1c mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of property id 1 hear about the new view model before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so all four bindings share one lifecycle.
        loaderView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 loaderView, 1 toolbar, 2 the loading flag.
        // Returning true asks for a rebind; an unknown id returns false.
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
        // Only field id 0, the whole-object change, marks the include dirty. Its bit 0x1 lies
        // outside the 0x1c mask, so it makes hasPendingBindings true but does not recompute
        // visibility.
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
        // Bit 0x4 lies inside the 0x1c mask, so toggling the flag reruns the visibility
        // computation.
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
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        com.cf.app.ui.product.ProductDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;

        // 0x1c covers the loading flag (0x4), the view model (0x8) and full invalidation (0x10);
        // changes that set only 0x1 or 0x2 skip this block and just rerun the includes.
        if ((dirtyFlags & 0x1cL) != 0) {



                // With no view model, the flag object stays null and the loading value stays
                // false, so the loader is hidden and the content is shown.
                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Moves the slot-2 listener to the current flag object, so a replaced view model's
                // old flag stops triggering rebinds; passing null just drops the listener.
                updateRegistration(2, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            // These higher bits record in the local copy which branch the loading value took; they
            // are never written back to mDirtyFlags.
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


                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // batch finished
            if ((dirtyFlags & 0x1cL) != 0) {

                // Example: loading true gives VISIBLE for the loader root and GONE for
                // mboundView1, and false reverses both, so exactly one of the two is shown.
                this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
                this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
            }
        }
        // batch finished
        executeBindingsOn(loaderView);
        // Like the loader call just before it, these run on every pass whatever bits were set, and
        // each child runs its own pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
