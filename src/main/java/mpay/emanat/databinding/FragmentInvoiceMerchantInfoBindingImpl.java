/*
 * Binds the invoice merchant-info form to an InvoiceViewModel. It maps the root, a ScrollView, two
 * included layouts and the merchant fields into 25 slots, then switches between a loader and the
 * scrolling form. Construction maps the views, links the includes and calls invalidateAll.
 * setViewModel and the observer callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits. Its only watched value is the view model's
 * isLoadingBind flag, while invalidation, pending checks, rebinds and the lifecycle owner are
 * passed down to both included bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

public class FragmentInvoiceMerchantInfoBindingImpl extends FragmentInvoiceMerchantInfoBinding  {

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
     * Bit meanings: 0x1 is a loader binding change, 0x2 an isLoadingBind change, 0x4 a new view
     * model, and 0x8 a full invalidation. The initial -1 sets every bit until invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    static {
        // 25 slots: 0 is the root FrameLayout, which carries both includes, 1 the ScrollView, 2
        // view_error_empty, 3 view_content_loader, and 4 to 24 the id-listed views. mapBindings
        // receives the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {R.layout.view_error_empty,
                R.layout.view_content_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvCreateInvoice, 5);
        sViewsWithIds.put(R.id.clSteps, 6);
        sViewsWithIds.put(R.id.btnPrevious, 7);
        sViewsWithIds.put(R.id.cisView, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
        sViewsWithIds.put(R.id.tvMerchantInfo, 10);
        // Example: merchantTypeTil goes to slot 11, so bindings[11] becomes the merchantTypeTil
        // field in the constructor. Changing a slot number here means changing the matching cast
        // as well.
        sViewsWithIds.put(R.id.merchantTypeTil, 11);
        sViewsWithIds.put(R.id.merchantTypeEt, 12);
        sViewsWithIds.put(R.id.merchantNameTil, 13);
        sViewsWithIds.put(R.id.merchantNameEt, 14);
        sViewsWithIds.put(R.id.merchantAddressTil, 15);
        sViewsWithIds.put(R.id.merchantAddressEt, 16);
        sViewsWithIds.put(R.id.merchantPassportTil, 17);
        sViewsWithIds.put(R.id.merchantPassportEt, 18);
        sViewsWithIds.put(R.id.merchantVatIdTil, 19);
        sViewsWithIds.put(R.id.merchantVatIdEt, 20);
        sViewsWithIds.put(R.id.merchantCeoTil, 21);
        sViewsWithIds.put(R.id.merchantCeoEt, 22);
        sViewsWithIds.put(R.id.merchantAdditionalInfoTil, 23);
        sViewsWithIds.put(R.id.merchantAdditionalInfoEt, 24);
    }

    public FragmentInvoiceMerchantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root and returns the 25-element array the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceMerchantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 for the loader binding and slot 1 for isLoadingBind. The cast
        // order must match the abstract constructor's parameter order; for example, bindings[9] is
        // btnNext and bindings[7] is btnPrevious.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (com.cf.app.ui.widgets.CreateInvoiceSteps) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Makes the loader include a contained binding of this one, so that its rebinds run
        // through this binding.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until executeBindings runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone matches the 0xe mask, so the next pass
                // recomputes both visibilities.
                mDirtyFlags = 0x8L;
        }
        // Each include tracks its own dirty bits, so each one is invalidated on its own.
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
        // Pending work in an include counts here too, because executeBindings also runs the
        // includes' bindings.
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
        // Variable id 1 is viewModel, the same id that setViewModel notifies. Other ids are
        // ignored and return false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.invoice.InvoiceViewModel ViewModel) {
        // The model is stored before the flag, so the pass queued below reads it. Passing null
        // shows the form and hides the loader.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those used with updateRegistration. True means the change is
        // relevant and a rebind should follow; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only fieldId 0, a whole-object change, is handled; property-specific notifications
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is not in the 0xe mask, so a loader change leaves the visibilities
                    // alone; only executeBindingsOn(loaderView) reacts to it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is inside the 0xe mask, so toggling the loading flag reruns the
                    // visibility step.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives during the pass
        // then marks new bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVisibleViewGoneSetting = 0;
        com.cf.app.ui.invoice.InvoiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewGoneViewVisibleSetting = 0;

        // 0xe covers 0x2 (loading flag changed), 0x4 (new model) and 0x8 (full invalidation).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoading = viewModel.isLoadingBind();
                }
                // Attaches slot 1 to the current model's ObservableBoolean each time, so after a
                // model swap it is the new flag whose changes reach onFieldChange.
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

            // Trace: when isLoadingBind is true, the loader root is VISIBLE and the form
            // ScrollView GONE. When it is false, or there is no model, the reverse holds. The two
            // values never match, so exactly one of them is shown.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewVisibleViewGoneSetting);
            this.mboundView1.setVisibility(viewModelIsLoadingViewGoneViewVisibleSetting);
        }
        // The includes are rebound after this binding's own views on every pass, whichever bits
        // were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
}
