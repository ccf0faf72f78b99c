/*
 * Drives the invoices screen from an InvoiceViewModel. Its only bound rule is visibility: the
 * loader shows while isLoadingBind is true, and the content container mboundView1 shows otherwise.
 * Setters and observer callbacks only mark bits in mDirtyFlags and ask for a rebind. The pass in
 * executeBindings reads the flag, re-registers on it and applies both visibilities, and then
 * updates the two included bindings for the error view and the loader.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.cf.app.ui.invoice.InvoiceViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import mpay.emanat.R;

public class FragmentMainInvoicesBindingImpl extends FragmentMainInvoicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: slot 0 is the root and includes layouts bound to slots 2 and 3, slot 1 is
        // the content container, and slots 4 to 8 are filled from the id map.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"view_error_empty", "view_content_loader"},
                new int[]{2, 3}, new int[]{R.layout.view_error_empty, R.layout.view_content_loader});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvInvoices, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.btnCreateInvoice, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * This container is what gets hidden while loading; it sits in slot 1 and is not exposed by
     * the parent class.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final ViewErrorEmptyBinding mboundView21;

    /**
     * 0x1 marks a loaderView change, 0x2 a loading flag change, 0x4 a new model and 0x8 a full
     * invalidation. The constructor's invalidateAll overwrites the -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainInvoicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMainInvoicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 2 local fields are observed: slot 0 for loaderView and slot 1 for the loading flag.
        super(bindingComponent, root, 2
                , (FloatingActionButton) bindings[8]
                , (ImageView) bindings[4]
                , (ViewContentLoaderBinding) bindings[3]
                , (TabLayout) bindings[6]
                , (TextView) bindings[5]
                , (ViewPager) bindings[7]
        );
        // loaderBinding
        setContainedBinding(loaderView);

        this.mboundView21 = (ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView21);

        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first pass sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked first; then a pending change in either included binding also
            // makes this report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (loaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; other ids return false untouched, and a
        // wrong type fails at the cast.
        if (1 == variableId) {
            setViewModel((InvoiceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The 0x4 bit makes the next pass fetch isLoadingBind from the new model instead of
            // the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 1 is the ObservableBoolean registered during executeBindings and 0 is loaderView; an
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 1:
                return onChangeViewModelIsLoadingBind((ObservableBoolean) object, fieldId);
            case 0:
                return onChangeLoaderView((ViewContentLoaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoaderView(ViewContentLoaderBinding LoaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoadingBind(ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableBoolean reports on set, marks bit
        // 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits together under the lock means an update arriving
            // mid-pass sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        InvoiceViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLoadingBind = null;
        int loaderVisibility = 0;
        int contentVisibility = 0;

        // A loader-only change (0x1) fails this 0xe test and leaves both visibilities as they are.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelIsLoadingBind = viewModel.isLoadingBind();
            }
            // The observer is moved to the current model's flag each pass; with no model it is
            // removed, so an old flag no longer schedules rebinds.
            updateRegistration(1, viewModelIsLoadingBind);

            // With no model or no flag, loading is taken as false, so content is VISIBLE and the
            // loader GONE.
            boolean viewModelIsLoadingBindGet = false;
            if (viewModelIsLoadingBind != null) {
                viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelIsLoadingBindGet) {
                    dirtyFlags |= 0x20L | 0x80L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L;
                }
            }
            // the loader is shown while loading, the content otherwise
            loaderVisibility = viewModelIsLoadingBindGet ? View.VISIBLE : View.GONE;
            contentVisibility = viewModelIsLoadingBindGet ? View.GONE : View.VISIBLE;
        }
        // Example: the flag flips to false and bit 0x2 is set; 0x2 & 0xe is nonzero, so the loader
        // root becomes GONE and mboundView1 VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(loaderVisibility);
            this.mboundView1.setVisibility(contentVisibility);
        }
        // The included bindings are updated after this binding's own views.
        executeBindingsOn(mboundView21);
        executeBindingsOn(loaderView);
    }
}
