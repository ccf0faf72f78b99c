/*
 * Keeps the login password form in step with a LoginViewModel. While the model's isLoadingBind
 * flag is true, the included loader is shown and registrationLayout is hidden; otherwise the
 * reverse. A new model, a flip of that flag, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * sets both visibilities. The included error and loader bindings are invalidated, checked for
 * pending work, given the lifecycle owner and rebound together with this one.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cf.app.ui.signin.LoginViewModel;
import com.cf.app.ui.widgets.OrangeRaisedButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public class FragmentLoginPasswordBindingImpl extends FragmentLoginPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eleven slots. The root at slot 0 includes two layouts, which are bound into
        // slots 2 and 3. Slot 1 becomes registrationLayout, and slots 4 to 10 come from the id map
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"view_error_empty", "view_content_loader"},
                new int[]{2, 3}, new int[]{R.layout.view_error_empty, R.layout.view_content_loader});
        // Each key is a view id and each value is the slot the constructor casts; the slot given
        // here must agree with that cast, or the wrong view reaches the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362605, 4);
        sViewsWithIds.put(2131362425, 5);
        sViewsWithIds.put(2131362600, 6);
        sViewsWithIds.put(2131362831, 7);
        sViewsWithIds.put(R.id.loginBtn, 8);
        sViewsWithIds.put(2131361984, 9);
        sViewsWithIds.put(R.id.accQuestionLabelTv, 10);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final ViewErrorEmptyBinding mboundView21;

    /**
     * The bits mean: 0x1 loaderView changed, 0x2 loading flag changed, 0x4 new view model, 0x8
     * full invalidation. The -1 start is replaced by 0x8 as soon as the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 is the count of locally observed fields: 0 is loaderView and 1 is the loading
        // flag, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
                , (TextView) bindings[10]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[5]
                , (ViewContentLoaderBinding) bindings[3]
                , (OrangeRaisedButton) bindings[8]
                , (TextInputLayout) bindings[6]
                , (ImageView) bindings[4]
                , (TextInputEditText) bindings[7]
                , (ConstraintLayout) bindings[1]
        );
        // loaderBinding
        setContainedBinding(loaderView);

        this.mboundView21 = (ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView21);

        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.registrationLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because 0x8 alone already passes the 0xe test in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Only id 1 is accepted, and it is routed to setViewModel. Any other id returns false and
        // changes nothing. An object that is not a LoginViewModel makes the cast throw.
        if (1 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass read isLoadingBind from the new model and move the
            // observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // ObservableBoolean.set reports its change as fieldId 0, so flipping the flag sets bit 0x2
        // and the caller gets true, asking for a rebind.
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
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LoginViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLoadingBind = null;
        int loaderVisibility = 0;
        int contentVisibility = 0;

        // 0xe covers a flag change, a new model and full invalidation; a loader change alone (bit
        // 0x1) skips this work.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelIsLoadingBind = viewModel.isLoadingBind();
            }
            // Registering on every pass follows the current model's flag. Passing null drops the
            // old registration, so a replaced model's flag stops triggering rebinds.
            updateRegistration(1, viewModelIsLoadingBind);

            // A null model or a null flag counts as not loading.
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
            // the loader is shown while loading, the form otherwise
            loaderVisibility = viewModelIsLoadingBindGet ? View.VISIBLE : View.GONE;
            contentVisibility = viewModelIsLoadingBindGet ? View.GONE : View.VISIBLE;
        }
        // Example: after setViewModel with the flag true, the dirty bits are 0x4, and 0x4 & 0xe is
        // nonzero. So the loader root turns VISIBLE and registrationLayout turns GONE.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(loaderVisibility);
            this.registrationLayout.setVisibility(contentVisibility);
        }
        executeBindingsOn(mboundView21);
        executeBindingsOn(loaderView);
    }
}
