/*
 * Connects the transfer result layout's views to their fields and keeps the included commission
 * binding in step with this one. Static tables assign view ids and one include to an 11-slot array
 * that mapBindings fills once, and the constructor passes those slots to the parent.
 * executeBindings sets no view properties of its own: it clears the dirty bits and rebinds the
 * included binding. The view model is stored but no pass reads it.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mpay.emanat.R;

/**
 * An implementation of FragmentTransferResultBinding {@link androidx.databinding.ViewDataBinding}.
 */
public class FragmentTransferResultBindingImpl extends FragmentTransferResultBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is declared under slot 1, the inner ConstraintLayout, and its binding is
        // stored in slot 2. The 11 must equal the count passed to mapBindings.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"part_transfer_commission"},
            new int[] {2},
            new int[] {R.layout.part_transfer_commission});
        // Slots 3 to 10 come from these ids. For example, backBtn's id goes to slot 10, which the
        // constructor casts to AppCompatButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.successIv, 3);
        sViewsWithIds.put(R.id.transferCompletedLabel, 4);
        sViewsWithIds.put(R.id.thanksLabel, 5);
        sViewsWithIds.put(R.id.cancelBtn, 6);
        sViewsWithIds.put(R.id.dateContainer, 7);
        sViewsWithIds.put(R.id.transferAmountLabel, 8);
        sViewsWithIds.put(R.id.timeTv, 9);
        sViewsWithIds.put(R.id.backBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTransferResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTransferResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, number 0, which is the commission binding handled by
        // onFieldChange case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (mpay.emanat.databinding.PartTransferCommissionBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // confirmationPart is assigned by the parent constructor, so it can only be attached after
        // super returns.
        setContainedBinding(this.confirmationPart);
        // The two container views have their tags cleared once they are captured in fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it invalidates the included binding and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment: 0x4 (full rebind) replaces any pending bits before the included
                // binding is invalidated.
                mDirtyFlags = 0x4L;
        }
        confirmationPart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has unapplied bits or the commission binding still has pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (confirmationPart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is taken; other ids return false, and a value of another type fails
        // the cast.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.transfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * does not read it.
     */
    public void setViewModel(@Nullable com.cf.app.ui.transfer.TransferViewModel _viewModel) {
        this.mViewModel = _viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included commission binding shares this binding's lifecycle.
        confirmationPart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmationPart((mpay.emanat.databinding.PartTransferCommissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmationPart(mpay.emanat.databinding.PartTransferCommissionBinding ConfirmationPart, int fieldId) {
        // Field id 0 sets 0x1. Since a pass applies nothing of its own, the only effect is that
        // the commission binding is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because every pass does the same work
            // whatever was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(confirmationPart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: confirmationPart
        0x2L: viewModel
        0x4L: full rebind
    flag mapping end*/
}
