/*
 * Connects the vouchers-list layout to its binding, including the tool_bar layout nested inside
 * it. mapBindings fills a 13-slot array: slot 0 is the root FrameLayout, slot 1 the
 * ConstraintLayout holding the include, slot 2 the toolbar binding, and slots 3 to 12 the views
 * with IDs. The toolbar binding is tracked as local field 0, and invalidation, pending checks,
 * execution and the lifecycle owner are all passed on to it so the nested layout stays in step
 * with this one. The view model is only stored, never bound to a view.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentVouchersListBindingImpl extends FragmentVouchersListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the slot count; setIncludes says the view in slot 1 contains one include, the
        // tool_bar layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
            , new String[] {"tool_bar"}
            , new int[] {2}
            , new int[] {R.layout.tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay, 3);
        sViewsWithIds.put(R.id.filterPending, 4);
        sViewsWithIds.put(R.id.filterPendingIv, 5);
        sViewsWithIds.put(R.id.filterPendingLabel, 6);
        sViewsWithIds.put(R.id.filterAccepted, 7);
        sViewsWithIds.put(R.id.filterAcceptedIv, 8);
        sViewsWithIds.put(R.id.filterAcceptedLabel, 9);
        sViewsWithIds.put(R.id.recycleVoucher, 10);
        sViewsWithIds.put(R.id.reedemTv, 11);
        sViewsWithIds.put(R.id.speedDial, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVouchersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVouchersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, used for the toolbar; arguments follow the
        // parent's parameter order, so slot 7 (filterAccepted) is passed before slot 4
        // (filterPending).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.leinardi.android.speeddial.SpeedDialOverlayLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.leinardi.android.speeddial.SpeedDialView) bindings[12]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[2]
            );
        // constraintLayout7 has no ID entry and was located through its tag; clearing that tag
        // leaves it untagged like the root.
        this.constraintLayout7.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-rebind bit; the toolbar is invalidated too so both
                // layouts refresh on the next pass.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the toolbar counts as pending here, even when this binding's own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.vouchers.PrepaidHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.vouchers.PrepaidHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarBinding Toolbar, int fieldId) {
        // Field id 0 sets flag 0x1 and reports the change; any other field id is ignored and
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings after clearing this binding's flags; this layout
        // has no expressions of its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
