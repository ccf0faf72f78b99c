/*
 * Ties a profile-screen layout to a ProfileViewModel so that its isLoadingBind flag swaps a loader
 * overlay against the main content panel. The constructor walks the view tree into a seven-slot
 * array, passes the typed views up to the superclass, registers both included layouts as child
 * bindings and marks everything dirty. Setters and change callbacks OR bits into mDirtyFlags under
 * the object's own lock. executeBindings takes and clears those bits, re-reads the flag only when
 * a relevant bit is set, applies both visibilities and then runs the children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach both children.
 */
package mpay.emanat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentVerifyAccountBindingImpl extends FragmentVerifyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the count given to mapBindings; the root in slot 0 includes
        // view_error_empty into slot 2 and view_content_loader into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_error_empty, mpay.emanat.R.layout.view_content_loader});
        // Keys are view ids; values are the slots the private constructor casts: 4 to ImageView, 5
        // to TextView, 6 to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362517, 4);
        sViewsWithIds.put(2131363254, 5);
        sViewsWithIds.put(2131362995, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView2;
    /**
     * Slot 1; its visibility is always set to the opposite of the loader root's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentVerifyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is loaderView and 1 is the ObservableBoolean from the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            );
        // Registering the includes as contained bindings makes them rebind with this one, and the
        // loader reports its changes back as local field 0.
        setContainedBinding(this.loaderView);
        this.mboundView2 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the initial visibilities get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x8, which lies inside the
                // 0xe mask, so the next pass re-reads the view model in full.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (loaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false and leaves state
        // alone.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cf.app.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so a new view model, even null, re-evaluates the
            // visibilities on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks bit 0x1; other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean viewModelIsLoadingBind, int fieldId) {
        // Bit 0x2 is set when the observed boolean changes, and it reaches the visibility branch
        // through the 0xe mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen inside the lock, so a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = false;
        int viewmboundView1BooleanTrue0mboundView1BooleanFalse8 = 0;
        java.lang.Boolean viewModelIsLoadingBindGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.profile.ProfileViewModel viewModel = mViewModel;
        int viewmboundView1BooleanFalse8mboundView1BooleanTrue0 = 0;

        // 0xe is 0x2 | 0x4 | 0x8: the boolean, the view model or a full reset. When only 0x1 is
        // dirty, this block is skipped and only the children run.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Points local field 1 at the current ObservableBoolean so its later changes
                // arrive at onFieldChange case 1; with a null view model the slot gets null.
                updateRegistration(1, viewModelIsLoadingBind);


                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingBind.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingBindGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // Example: a true flag gives content GONE and loader VISIBLE. A false flag gives
                // content VISIBLE and loader GONE, and so does a null view model or boolean, which
                // safeUnbox turns into false.
                viewmboundView1BooleanFalse8mboundView1BooleanTrue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewmboundView1BooleanTrue0mboundView1BooleanFalse8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(viewmboundView1BooleanTrue0mboundView1BooleanFalse8);
            this.mboundView1.setVisibility(viewmboundView1BooleanFalse8mboundView1BooleanTrue0);
        }
        // Children run on every pass, whatever the flags, so their own pending changes are applied
        // too.
        executeBindingsOn(mboundView2);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaderView
        flag 1 (0x2L): viewModel.isLoadingBind
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): viewModel.isLoadingBind.get() is false
        flag 5 (0x20L), flag 7 (0x80L): viewModel.isLoadingBind.get() is true
    flag mapping end*/
}
