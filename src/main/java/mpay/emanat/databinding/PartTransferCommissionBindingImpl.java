/*
 * Connects the views of the transfer commission layout to a data binding object that has no
 * variables and no expressions. A static table gives each view id a slot number, mapBindings fills
 * an array of 15 slots from the inflated tree with the root in slot 0, and the private constructor
 * hands those slots to the superclass. The only shared state is mDirtyFlags: invalidateAll sets
 * it, hasPendingBindings tests it and executeBindings clears it.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class PartTransferCommissionBindingImpl extends PartTransferCommissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The numbers stored here are the indexes the private constructor reads from the bindings
        // array, so adding a view id needs a new slot here and a larger slot count in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout6, 1);
        sViewsWithIds.put(R.id.transferLabel, 2);
        sViewsWithIds.put(R.id.receiverPhoneNumber, 3);
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.phoneNumLabel, 5);
        sViewsWithIds.put(R.id.senderPhoneNumber, 6);
        sViewsWithIds.put(R.id.transferAmountLabel, 7);
        sViewsWithIds.put(R.id.transferAmountValue, 8);
        sViewsWithIds.put(R.id.commissionContainer, 9);
        sViewsWithIds.put(R.id.commissionAmountLabel, 10);
        sViewsWithIds.put(R.id.commissionAmountValue, 11);
        sViewsWithIds.put(R.id.totalContainer, 12);
        sViewsWithIds.put(R.id.totalAmountLabel, 13);
        sViewsWithIds.put(R.id.totalAmountValue, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PartTransferCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is one root slot plus the 14 ids in sViewsWithIds, and it must stay above
        // the highest slot number because the slots index into the array that mapBindings
        // allocates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PartTransferCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the superclass constructor by position, so the casts follow its
        // parameter order rather than slot order; for example, the first view argument is slot 10,
        // which holds commissionAmountLabel. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on the root layout is cleared once mapBindings has read it, and setRootTag then
        // links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is written under the lock, but the rebind request is made after the lock is
        // released.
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
            // The value is never stored, and true is returned for every variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the superclass, so no observed change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the flags, and
        // hasPendingBindings then reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
