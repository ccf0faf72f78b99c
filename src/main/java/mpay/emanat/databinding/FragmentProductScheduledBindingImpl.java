/*
 * Concrete binding for fragment_product_scheduled. It maps the inflated views into slots, passes
 * them to the base class and keeps the nested toolbar binding in step with itself. Its own work is
 * only dirty-flag bookkeeping: invalidateAll, a toolbar change and executeBindings set or clear
 * mDirtyFlags. Each of these paths also forwards to the toolbar binding, so invalidation, pending
 * checks, the lifecycle owner and rebinding all reach the include. The constructor ends with
 * invalidateAll, so a binding pass is requested as soon as the object exists.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cf.app.ui.product.RegularMakeViewModel;

import mpay.emanat.R;

/**
 * Binding for the scheduled payments screen. It observes only the included toolbar and binds no
 * expressions of its own.
 */
public class FragmentProductScheduledBindingImpl extends FragmentProductScheduledBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 is the toolbar include, and 2 and 3 are the list
        // and the create button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {1},
            new int[] {R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.fabCreate, 3);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentProductScheduledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a four-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, for the toolbar, matching onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ToolBarBinding) bindings[1]
            );
        // Makes this binding the container of the toolbar binding, so the toolbar's changes are
        // routed back here instead of being handled on their own.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding, which is what a later bind call on the same view
        // looks up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. No expression reads it, so it only marks the
                // binding as pending.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well means a full rebind also refreshes the toolbar's own
        // expressions.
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
        // A pending toolbar makes this binding pending too, even when mDirtyFlags is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of the wrong type for id 1 fails the cast.
        if (1 == variableId) {
            setViewModel((RegularMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegularMakeViewModel ViewModel) {
        // Only stores the model. No dirty bit or rebind follows, because nothing in this layout
        // depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observers in the toolbar binding follow the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false, which tells the base class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolBarBinding Toolbar, int fieldId) {
        // Other field ids are ignored and return false, so they do not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 records a toolbar change. executeBindings clears it and rebinds only the
                    // toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits unread, since there are no bound expressions here. Only the toolbar
            // gets rebound.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
}
