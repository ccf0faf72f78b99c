/*
 * Concrete binding for the payer-info layout that keeps two views in step with the view model's
 * loading flag. At construction, mapBindings fills a 25-slot array in one pass over the view tree,
 * and the static tables map view ids and two included layouts to slots in that array. State
 * changes set bits in mDirtyFlags and request a rebind, and executeBindings later takes those bits
 * and sets visibility. When isLoadingBind is true, the loader include is shown and the ScrollView
 * is hidden; when it is false, the opposite. Lifecycle owner, invalidation and pending checks are
 * passed on to the two included bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.BR;
import mpay.emanat.R;

public class FragmentInvoicePayerInfoBindingImpl extends FragmentInvoicePayerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots match the count passed to mapBindings. Slot 0, the root, contains the two
        // includes, which land in slots 2 (error/empty) and 3 (loader).
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_error_empty,
                mpay.emanat.R.layout.view_content_loader});
        // Maps view ids to array slots 4–24. The private constructor reads those same slot
        // numbers, so the two places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvCreateInvoice, 5);
        sViewsWithIds.put(R.id.clSteps, 6);
        sViewsWithIds.put(mpay.emanat.R.id.btnPrevious, 7);
        sViewsWithIds.put(mpay.emanat.R.id.cisView, 8);
        sViewsWithIds.put(mpay.emanat.R.id.btnNext, 9);
        sViewsWithIds.put(R.id.tvPayerInfo, 10);
        sViewsWithIds.put(mpay.emanat.R.id.payerTypeTil, 11);
        sViewsWithIds.put(mpay.emanat.R.id.payerTypeEt, 12);
        sViewsWithIds.put(mpay.emanat.R.id.payerNameTil, 13);
        sViewsWithIds.put(mpay.emanat.R.id.payerNameEt, 14);
        sViewsWithIds.put(mpay.emanat.R.id.payerAddressTil, 15);
        sViewsWithIds.put(mpay.emanat.R.id.payerAddressEt, 16);
        sViewsWithIds.put(mpay.emanat.R.id.payerPassportTil, 17);
        sViewsWithIds.put(mpay.emanat.R.id.payerPassportEt, 18);
        sViewsWithIds.put(mpay.emanat.R.id.payerVatIdTil, 19);
        sViewsWithIds.put(mpay.emanat.R.id.payerVatIdEt, 20);
        sViewsWithIds.put(mpay.emanat.R.id.payerCeoTil, 21);
        sViewsWithIds.put(mpay.emanat.R.id.payerCeoEt, 22);
        sViewsWithIds.put(mpay.emanat.R.id.payerAdditionalInfoTil, 23);
        sViewsWithIds.put(mpay.emanat.R.id.payerAdditionalInfoEt, 24);
    }
    // views
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;
    /**
     * Slot 0, the root FrameLayout. The field above holds the error/empty include from slot 2.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Slot 1; its visibility is the inverse of the loader's.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    // bit 0: loaderView, bit 1: viewModel.isLoadingBind, bit 2: viewModel, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public FragmentInvoicePayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 25 entries, indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicePayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (loaderView) and 1 (isLoadingBind), which
        // onFieldChange switches on.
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
        // Links each included binding to this one so that rebinding and change tracking include
        // it.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // The layout tags used to locate views are cleared once the views are captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the end of construction so the first executeBindings sets the
        // initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any bits already set. Since 0x8 falls inside the 0xe
                // mask, the next executeBindings recomputes visibility in any case.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so executeBindingsOn later rebinds them as
        // well.
        mboundView0.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has flags set or if either included binding has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Id 1 is the viewModel variable. Any other id returns false and changes nothing. An
        // object that is not an InvoiceViewModel causes a ClassCastException.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted, and the next rebind then treats loading as false.
     */
    public void setViewModel(@Nullable com.cf.app.ui.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces the next executeBindings to read isLoadingBind from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes, so any lifecycle-aware bindings inside them follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        this.loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration (1 for isLoadingBind), so one
        // observable firing updates only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only a change to all properties (BR._all) counts. Any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Bit 0x2 lies in the 0xe mask, so a toggle of the ObservableBoolean leads to new
        // visibility values.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cf.app.ui.invoice.InvoiceViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewLoadingViewErrorEmpty = 0;
        int viewModelIsLoadingViewMboundView1Visibility = 0;
        boolean viewModelIsLoadingBindGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;

        // 0xe covers bits 1–3 (isLoadingBind, viewModel, full rebind). A change with only bit 0,
        // the loaderView, skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no view model, the observable stays null and the flag stays false.
                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Puts the current observable in slot 1, so a newly set model's flag is the one
                // that triggers onFieldChange.
                updateRegistration(1, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewLoadingViewErrorEmpty = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewMboundView1Visibility = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Applied to the loader include's root view, not to the binding object.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewLoadingViewErrorEmpty);
            this.mboundView1.setVisibility(viewModelIsLoadingViewMboundView1Visibility);
        }
        // The includes then run their own pending bindings after this binding's views are set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
}
