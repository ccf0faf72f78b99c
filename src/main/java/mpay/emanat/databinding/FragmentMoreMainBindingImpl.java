/*
 * Concrete binding for the more-main layout. mapBindings walks the inflated tree into five slots:
 * the root, the included toolbar binding and the three buttons found by id. The constructor hands
 * these to the parent and registers the toolbar as a contained binding. Dirty state here only
 * schedules passes: executeBindings clears the flags and runs the toolbar's own pending bindings.
 * Invalidation, pending checks and the lifecycle owner all cascade to the toolbar.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public class FragmentMoreMainBindingImpl extends FragmentMoreMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The tool_bar_card layout is included under the root in slot 0, and its binding lands in
        // slot 1.
        sIncludes.setIncludes(0,
            new String[] {"tool_bar_card"},
            new int[] {1},
            new int[] {R.layout.tool_bar_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fabSupport, 2);
        sViewsWithIds.put(R.id.fabContact, 3);
        sViewsWithIds.put(R.id.fabCards, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoreMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMoreMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, with id 0 reserved for the toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (mpay.emanat.databinding.ToolBarCardBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers a listener on the toolbar, so its changes reach onFieldChange with local id 0
        // and set bit 0x1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and is kept separate from the toolbar's 0x1 change bit.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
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
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.lobby.MainLobbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. executeBindings never reads it, so no rebind is requested.
     */
    public void setViewModel(@Nullable com.cf.app.ui.lobby.MainLobbyViewModel ViewModel) {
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
                return onChangeToolbar((mpay.emanat.databinding.ToolBarCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarCardBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding reported a change; other ids are ignored.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
