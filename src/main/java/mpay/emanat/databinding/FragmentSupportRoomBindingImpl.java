/*
 * Ties the support room layout's views to one binding object. A static table gives each view with
 * an id a slot, and the constructor has mapBindings fill a seven-slot array from the root view,
 * then passes six of those views to the superclass. A single dirty-flag word, guarded by the
 * object's own lock, tracks pending work: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it and executeBindings clears it. The view model is stored, but no view
 * reads it.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSupportRoomBindingImpl extends FragmentSupportRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the array mapBindings returns. Slot 0 is the root
        // RelativeLayout, so these ids use 1 to 6 and the array holds 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.messagesList, 1);
        sViewsWithIds.put(mpay.emanat.R.id.fileSupportRoom, 2);
        sViewsWithIds.put(mpay.emanat.R.id.webview, 3);
        sViewsWithIds.put(mpay.emanat.R.id.messageTextSupport, 4);
        sViewsWithIds.put(mpay.emanat.R.id.deleteFileItem, 5);
        sViewsWithIds.put(mpay.emanat.R.id.input, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSupportRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSupportRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: deleteFileItem (slot
        // 5) goes first and messagesList (slot 1) goes fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.stfalcon.chatkit.messages.MessageInput) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.stfalcon.chatkit.messages.MessagesList) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it. setRootTag then stores this binding
        // on root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only flag 1 (0x2). setViewModel raises no flag, so it does not schedule a
                // rebind by itself.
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
        if (mpay.emanat.BR.viewModel == variableId) {
            setViewModel((com.cf.app.ui.support.SupportRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.support.SupportRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
