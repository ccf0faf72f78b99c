/*
 * Connects the voucher-result layout to its binding: a static table assigns each view ID a slot,
 * mapBindings fills a 14-slot array from the root view, and the private constructor hands the
 * slots to the parent in the parent's parameter order. The layout binds no expressions, so
 * executeBindings only clears mDirtyFlags, the state that every method here reads or writes under
 * the object's lock. setViewModel just stores the reference and sets no dirty bit.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentVoucherResultBindingImpl extends FragmentVoucherResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes in the bindings array, 1 to 13; slot 0 is kept for the root
        // ConstraintLayout, which is found without an ID entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.successIv, 1);
        sViewsWithIds.put(R.id.voucherCreatedLabel, 2);
        sViewsWithIds.put(R.id.thanksLabel, 3);
        sViewsWithIds.put(R.id.cancelBtn, 4);
        sViewsWithIds.put(R.id.detailsLabel, 5);
        sViewsWithIds.put(R.id.devider, 6);
        sViewsWithIds.put(R.id.linear1, 7);
        sViewsWithIds.put(R.id.numOfVoucherLabel, 8);
        sViewsWithIds.put(R.id.numOfVoucherValue, 9);
        sViewsWithIds.put(R.id.linear2, 10);
        sViewsWithIds.put(R.id.pinCodeLabel, 11);
        sViewsWithIds.put(R.id.pinCodeValue, 12);
        sViewsWithIds.put(R.id.shareBtn, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVoucherResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: cancelBtn is slot 4 but
        // goes first, and successIv is slot 1 but goes eleventh. The 0 means no observable fields
        // are tracked, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping, then setRootTag records this binding on the
        // root view so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 (flag 1) marks a full rebind; any non-zero value makes
                // hasPendingBindings return true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable id this binding accepts; for any other id it returns false and
        // leaves the view model untouched.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.vouchers.PrepaidMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.vouchers.PrepaidMakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
