/*
 * Concrete binding for the product result layout that drives two pairs of opposite visibilities
 * from a ProductDetailsViewModel. Observable changes and setViewModel set dirty bits and request a
 * rebind. executeBindings copies the bits, re-reads and re-registers only the observables whose
 * masks are hit, updates the matching pair of views, and then runs the included loader's own pass.
 * Invalidation, pending checks and the lifecycle owner also cascade to that loader, whose binding
 * is registered as a contained binding in the constructor.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cf.app.ui.product.ProductDetailsViewModel;

import mpay.emanat.R;

/**
 * Binding for the result screen of the older purchase flow. It switches between the loader and the
 * card from isLoadingBind, and between the spinner and the success icon from
 * isExecutionLoadingBind. Bits in mDirtyFlags: 0x1 loaderView, 0x2 isExecutionLoadingBind, 0x4
 * isLoadingBind, 0x8 viewModel, 0x10 full refresh.
 */
public class FragmentProductResultBindingImpl extends FragmentProductResultBinding {

    /**
     * Describes which layouts are included where, so mapBindings can create their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 14 slots. Slots 0 to 3 are tagged views, 4 is the included loader,
        // and 5 to 13 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_content_loader"},
            new int[] {4},
            new int[] {R.layout.view_content_loader});
        // The slot numbers here must match the indexes cast in the constructor. For example, slot
        // 13 is backBtn and slot 8 is cancelBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.executionContainer, 5);
        sViewsWithIds.put(R.id.transferCompletedLabel, 6);
        sViewsWithIds.put(R.id.thanks_label, 7);
        sViewsWithIds.put(R.id.cancel_btn, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.confirmationContainer, 10);
        sViewsWithIds.put(R.id.noteForDownload, 11);
        sViewsWithIds.put(R.id.favBtn, 12);
        sViewsWithIds.put(R.id.backBtn, 13);
    }
    /**
     * Root FrameLayout from slot 0; only its tag is cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Tagged container from slot 1, whose visibility follows isLoadingBind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProductResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and places each tagged view, include binding
        // and id-mapped view into its slot of a 14-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProductResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tag on the tagged spinner from slot 3. successIv, from slot 2, is
        // cleared the same way below.
        this.executionLoaderView.setTag(null);
        // Links the loader include to this binding, so its rebind requests run through this
        // binding's pass.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.successIv.setTag(null);
        // Stores this binding on the root, where DataBindingUtil looks it up in getBinding and
        // bind.
        setRootTag(root);
        // Forces a full first pass, so both visibility pairs are set before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both the 0x1a and 0x1c masks, so a full refresh recomputes
                // every visibility.
                mDirtyFlags = 0x10L;
        }
        // The loader keeps its own dirty flags and is invalidated separately.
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
        // A pending pass in the loader alone also counts as pending for this binding.
        if (loaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted. Other ids return false and change
        // nothing.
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
            // 0x8 is in both masks, so a new view model re-reads both observables and re-registers
            // them.
            mDirtyFlags |= 0x8L;
        }
        // Property id 1 is the same id that setVariable uses for the view model.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the include, which keeps its own.
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is isExecutionLoadingBind and id 2 is isLoadingBind, matching the
        // updateRegistration slots. Id 0 is the included loader.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsExecutionLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Field id 0 is a change to the whole include. 0x1 is outside the 0x1e mask, so it only
        // causes the loader's own pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExecutionLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsExecutionLoadingBind, int fieldId) {
        // ObservableBoolean.set reports field id 0, so any new value sets 0x2 and the execution
        // flag is re-read on the next pass.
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
                    // 0x4 reaches only the 0x1c mask, so a loading change never touches the
                    // execution views.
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
            // Copy-and-clear under the lock. Changes that arrive mid-pass set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null, because both booleans
        // then stay false.
        androidx.databinding.ObservableBoolean viewModelIsExecutionLoadingBind = null;
        boolean viewModelIsLoadingBindJavaLangObjectNull = false;
        ProductDetailsViewModel viewModel = mViewModel;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        int viewModelIsExecutionLoadingBindJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelIsExecutionLoadingBindJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        boolean viewModelIsExecutionLoadingBindJavaLangObjectNull = false;

        // 0x1e is every bit except 0x1. Example: after only isLoadingBind changes, dirtyFlags is
        // 0x4, so the 0x1a block is skipped and only the loader and card are updated. A value of
        // true then makes the loader VISIBLE and the card GONE.
        if ((dirtyFlags & 0x1eL) != 0) {

                // 0x1a is execution loading (0x2), the view model (0x8), or a full refresh (0x10).
                if((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isExecutionLoadingBind
                        viewModelIsExecutionLoadingBind = viewModel.isExecutionLoadingBind();
                    }
                    // Registering null drops the listener on the previous observable when the view
                    // model goes away.
                    updateRegistration(1, viewModelIsExecutionLoadingBind);

                    // If the observable is missing, execution is treated as finished: the success
                    // icon shows and the spinner hides.
                    if(viewModelIsExecutionLoadingBind != null) {
                        // read viewModel.isExecutionLoadingBind.get()
                        viewModelIsExecutionLoadingBindJavaLangObjectNull = viewModelIsExecutionLoadingBind.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        // Example: true makes the spinner VISIBLE and successIv GONE; false gives
                        // the reverse.
                        if(viewModelIsExecutionLoadingBindJavaLangObjectNull) {
                                // These branch bits only affect the local copy and are not read
                                // again in this method.
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read viewModel.isExecutionLoadingBind.get() ? View.VISIBLE : View.GONE
                    viewModelIsExecutionLoadingBindJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelIsExecutionLoadingBindJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isExecutionLoadingBind.get() ? View.GONE : View.VISIBLE
                    viewModelIsExecutionLoadingBindJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelIsExecutionLoadingBindJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                }
                // 0x1c is loading (0x4), the view model (0x8), or a full refresh (0x10).
                if((dirtyFlags & 0x1cL) != 0) {
                    // With no view model the observable stays null, so the loader is hidden and
                    // the card is shown.
                    if (viewModel != null) {
                        // read viewModel.isLoadingBind
                        viewModelIsLoadingBind = viewModel.isLoadingBind();
                    }
                    // Registers the loading observable under local id 2. A null argument removes
                    // the listener on any earlier observable.
                    updateRegistration(2, viewModelIsLoadingBind);

                    if(viewModelIsLoadingBind != null) {
                        // read viewModel.isLoadingBind.get()
                        viewModelIsLoadingBindJavaLangObjectNull = viewModelIsLoadingBind.get();
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelIsLoadingBindJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // 0x1a lies inside 0x1e, so when this mask is hit the values above were computed in this
        // same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The spinner and the success icon get opposite visibilities, so only one of them
            // shows.
            this.executionLoaderView.setVisibility(viewModelIsExecutionLoadingBindJavaLangObjectNullViewVISIBLEViewGONE);
            this.successIv.setVisibility(viewModelIsExecutionLoadingBindJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // While loading, the whole card (mboundView1) is hidden behind the loader.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The included loader is rebound last, on its own pending state.
        executeBindingsOn(loaderView);
    }
}
