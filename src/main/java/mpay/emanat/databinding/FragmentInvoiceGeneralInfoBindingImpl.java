/*
 * Binds the invoice general-info screen's layout to an InvoiceViewModel. It places the views in an
 * 18-slot array and shows either a loader or a scrolling content area. The constructor maps the
 * views, links the two included layouts and calls invalidateAll. After that, setters and observer
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings consumes those bits
 * later on the binding's own schedule. Apart from the included loader binding, the one value
 * watched is the view model's isLoadingBind observable. Invalidation, pending checks, rebinds and
 * the lifecycle owner are all passed on to both included bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

public class FragmentInvoiceGeneralInfoBindingImpl extends FragmentInvoiceGeneralInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @Nullable
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;

    /**
     * Bit meanings: 0x1 means the loader binding changed, 0x2 means isLoadingBind changed, 0x4
     * means the view model was replaced, and 0x8 means a full invalidation. Starting at -1, with
     * all bits set, means any early pass does everything; the constructor's invalidateAll then
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    static {
        // 18 is the slot count that mapBindings also receives. The includes are declared on slot
        // 0, the root FrameLayout, and land in slot 2 (view_error_empty) and slot 3
        // (view_content_loader).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id in the layout to its slot in the bindings array, covering
        // slots 4 to 17. The constructor's casts index those same slot numbers.
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvCreateInvoice, 5);
        sViewsWithIds.put(R.id.clSteps, 6);
        sViewsWithIds.put(R.id.cisView, 7);
        sViewsWithIds.put(R.id.btnNext, 8);
        sViewsWithIds.put(R.id.tvGeneralInfo, 9);
        sViewsWithIds.put(2131362480, 10);
        sViewsWithIds.put(2131362479, 11);
        sViewsWithIds.put(2131362482, 12);
        sViewsWithIds.put(2131362481, 13);
        sViewsWithIds.put(2131362478, 14);
        sViewsWithIds.put(2131362477, 15);
        sViewsWithIds.put(2131362509, 16);
        sViewsWithIds.put(2131363115, 17);
    }

    public FragmentInvoiceGeneralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an Object array of 18, putting each
        // tagged view, included binding and id-listed view at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceGeneralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers slot 0 (the loader binding) and slot 1 (the
        // isLoadingBind observable). The casts follow the superclass constructor's parameter
        // order, so moving a view to another slot means changing its index here as well.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (com.cf.app.ui.widgets.CreateInvoiceSteps) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Links the included loader binding to this one, so that its changes and rebinds are
        // driven through this binding.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so no binding marker stays on
        // it.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full pass; the views keep their layout defaults until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls inside the 0xe mask in executeBindings,
                // so every watched value is read again.
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately.
        mboundView0.invalidateAll();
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
        // Pending work in either included layout counts as pending here, because executeBindings
        // runs their passes too.
        if (mboundView0.hasPendingBindings()) {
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
        // Id 1 is the viewModel variable, the same id that setViewModel notifies. Any other id
        // changes nothing and returns false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.invoice.InvoiceViewModel ViewModel) {
        // The field is stored before the flag is set, so the pass that follows reads the new
        // model. A null model is accepted: the loader is then hidden and the content shown.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 1, the view model, changed, before the
        // rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so they observe under this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under: 0 for the loader binding,
        // 1 for isLoadingBind. Returning true asks for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // fieldId 0 means the whole object changed. Notifications about single properties are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside the 0xe mask, so a loader change does not recompute
                    // visibility; executeBindingsOn still rebinds the loader at the end of the
                    // pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVisibleViewGoneSetting = 0;
        com.cf.app.ui.invoice.InvoiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewGoneViewVisibleSetting = 0;

        // The 0xe mask matches 0x2 (loading flag changed), 0x4 (view model set) or 0x8 (full
        // invalidation).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoading = viewModel.isLoadingBind();
                }
                // Registers the current ObservableBoolean in slot 1 on every qualifying pass.
                // After setViewModel, the new model's flag is the one observed.
                updateRegistration(1, viewModelIsLoading);


                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoading != null) {if(viewModelIsLoading.get()) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                        if ((dirtyFlags & 0xeL) != 0) {
                            if(viewModelIsLoading != null) {if(viewModelIsLoading.get()) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                            }
                        }
                }
                    // loader is visible while loading
                    viewModelIsLoadingViewVisibleViewGoneSetting = ((viewModelIsLoading != null) ? viewModelIsLoading.get() : false) ? View.VISIBLE : View.GONE;
                    // content is hidden while loading
                    viewModelIsLoadingViewGoneViewVisibleSetting = ((viewModelIsLoading != null) ? viewModelIsLoading.get() : false) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: when isLoadingBind is true, the loader is VISIBLE and the ScrollView GONE.
            // When it is false or the view model is null, the loader is GONE and the ScrollView
            // VISIBLE. Because the two settings are complementary, exactly one of the two is
            // shown.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewVisibleViewGoneSetting);
            this.mboundView1.setVisibility(viewModelIsLoadingViewGoneViewVisibleSetting);
        }
        // The included layouts are rebound after this binding's own views on every pass, whichever
        // flags were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
}
