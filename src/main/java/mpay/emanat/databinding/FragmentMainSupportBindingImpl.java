/*
 * Binds the support topics screen to a SupportViewModel, with one bound rule: while isLoadingBind
 * is true the included loader is visible and the content container mboundView1 is gone, and the
 * reverse otherwise. setViewModel, flag changes and invalidateAll only mark bits in mDirtyFlags
 * and request a rebind. executeBindings consumes the bits, re-registers on the flag, sets both
 * visibilities and then rebinds the included error and loader layouts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.support.SupportViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mpay.emanat.R;

public class FragmentMainSupportBindingImpl extends FragmentMainSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: slot 0 is the root, which includes layouts bound into slots 2 and 3; slot 1
        // is the content container, and slots 4 to 8 come from the id map.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"view_error_empty", "view_content_loader"},
                new int[]{2, 3}, new int[]{R.layout.view_error_empty, R.layout.view_content_loader});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivPhone, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.rvTopics, 7);
        sViewsWithIds.put(R.id.btnCreateTopic, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * This content container is hidden while loading; it lives in slot 1 and the parent class does
     * not expose it.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final ViewErrorEmptyBinding mboundView21;

    /**
     * 0x1 is a loaderView change, 0x2 a loading flag change, 0x4 a new model and 0x8 a full
     * invalidation. invalidateAll in the constructor replaces the -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMainSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 observed local fields are loaderView at id 0 and the loading flag at id 1.
        super(bindingComponent, root, 2
                , (FloatingActionButton) bindings[8]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ViewContentLoaderBinding) bindings[3]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[6]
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
        // Forces a complete first pass, since 0x8 satisfies the 0xe test.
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
            // This binding's own bits count first; after them, pending work in either included
            // binding also returns true.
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
        // Only id 1 is handled, via setViewModel; other ids return false, and a value of the wrong
        // type makes the cast throw.
        if (1 == variableId) {
            setViewModel((SupportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 tells the next pass to read the loading flag from this new model.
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
        // Local id 1 is the ObservableBoolean registered in executeBindings and 0 is loaderView;
        // any other id requests no rebind.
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
        // ObservableBoolean.set reports fieldId 0, so each flip of the flag sets bit 0x2.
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
            // Swapping the bits out under the lock keeps changes made during the pass for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SupportViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLoadingBind = null;
        int loaderVisibility = 0;
        int contentVisibility = 0;

        // Bit 0x1 alone, a loader change, does not pass 0xe, so visibilities are left as they
        // were.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelIsLoadingBind = viewModel.isLoadingBind();
            }
            // Each pass re-registers on the current model's flag, and a null unregisters, so a
            // replaced model stops triggering rebinds.
            updateRegistration(1, viewModelIsLoadingBind);

            // No model or no flag means not loading: content VISIBLE, loader GONE.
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
        // Example: invalidateAll leaves 0x8, and 0x8 & 0xe is nonzero. With the flag true, the
        // loader root becomes VISIBLE and mboundView1 GONE.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(loaderVisibility);
            this.mboundView1.setVisibility(contentVisibility);
        }
        // The included error and loader bindings are refreshed last, after this binding's views.
        executeBindingsOn(mboundView21);
        executeBindingsOn(loaderView);
    }
}
