/*
 * Binds the voucher amount entry layout, whose only dynamic part is the included tool bar: no
 * expression here reads the view model. The constructor maps eight slots, hands the named views
 * up, registers the tool bar as a child and marks the binding dirty. setViewModel only stores the
 * reference, so executeBindings just clears the bits and runs the tool bar's binding.
 */
package mpay.emanat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.widgets.NumericKeyboard;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentVoucherInputBindingImpl extends FragmentVoucherInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the CoordinatorLayout root, 1 the tool bar include, and 2 to 7 the
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {1},
            new int[] {mpay.emanat.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.literalCurrencyValue, 2);
        sViewsWithIds.put(mpay.emanat.R.id.sumToPayValue, 3);
        sViewsWithIds.put(mpay.emanat.R.id.balanceLabel, 4);
        sViewsWithIds.put(mpay.emanat.R.id.balanceValue, 5);
        sViewsWithIds.put(mpay.emanat.R.id.keyboardView, 6);
        sViewsWithIds.put(mpay.emanat.R.id.fabTransfer, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentVoucherInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array from the tree using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0 for the tool bar, matching the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FloatingActionButton) bindings[7]
            , (NumericKeyboard) bindings[6]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (mpay.emanat.databinding.ToolBarBinding) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registered as a child so it rebinds along with this binding and reports changes as local
        // field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, the full-reset bit in the flag mapping; any
                // nonzero value makes hasPendingBindings true.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.vouchers.PrepaidMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.vouchers.PrepaidMakeViewModel ViewModel) {
        // Stores only: no dirty bit, no notifyPropertyChanged and no requestRebind, so setting the
        // model schedules no pass here.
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
        // Only fieldId 0 sets bit 0x1 and returns true; other ids are ignored.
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
        // Flags are cleared without being read because no bit selects any work here; the tool bar
        // child runs on every pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
