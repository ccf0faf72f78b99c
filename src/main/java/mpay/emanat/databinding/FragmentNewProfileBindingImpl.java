/*
 * Concrete binding for the profile screen that shows either the included loader or the content
 * container, depending on the view model's isLoadingBind observable. mapBindings fills sixteen
 * slots. The constructor routes them to the parent's fields, keeps the root, the content container
 * and the error-empty include, and registers both includes as contained bindings. setViewModel and
 * observable changes set dirty bits and request a rebind. executeBindings then re-reads the
 * observable, re-registers it, sets the two visibilities and finally runs both includes' pending
 * bindings. Bits: 0x1 loader binding, 0x2 isLoadingBind, 0x4 view model, 0x8 full refresh.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewProfileBindingImpl extends FragmentNewProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Both includes sit under the root in slot 0: view_error_empty goes to slot 2 and
        // view_content_loader to slot 3. Slot 1 is the tagged content container.
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {2, 3},
            new int[] {mpay.emanat.R.layout.view_error_empty, mpay.emanat.R.layout.view_content_loader});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 15 are views found by id. Each number must match the index cast in the
        // constructor; for example, slot 14 is itemAboutApp.
        sViewsWithIds.put(mpay.emanat.R.id.ivBack, 4);
        sViewsWithIds.put(mpay.emanat.R.id.ivPhoto, 5);
        sViewsWithIds.put(mpay.emanat.R.id.ivPlaceholder, 6);
        sViewsWithIds.put(mpay.emanat.R.id.ivVerified, 7);
        sViewsWithIds.put(mpay.emanat.R.id.tvTitle, 8);
        sViewsWithIds.put(mpay.emanat.R.id.tvSubtitle, 9);
        sViewsWithIds.put(mpay.emanat.R.id.itemPersonalInfo, 10);
        sViewsWithIds.put(mpay.emanat.R.id.itemSecurity, 11);
        sViewsWithIds.put(mpay.emanat.R.id.itemNotifications, 12);
        sViewsWithIds.put(mpay.emanat.R.id.itemLang, 13);
        sViewsWithIds.put(mpay.emanat.R.id.itemAboutApp, 14);
        sViewsWithIds.put(mpay.emanat.R.id.itemLogOut, 15);
    }
    /**
     * Holds the view_error_empty include's binding from slot 2. It has no public field and is
     * reached only through this reference.
     */
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * The content container from slot 1, which is hidden while loading.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentNewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the loader binding and id 1 is the isLoadingBind observable,
        // as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[2];
        // Ties the include to this binding, so the include's rebind requests are routed through
        // the outer binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xe mask that executeBindings tests, so a full refresh
                // recomputes both visibilities.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty flags, so both are invalidated explicitly.
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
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
            // 0x4 is also inside the 0xe mask, so the next pass reads isLoadingBind from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property id 1, the same id that setVariable accepts for the view
        // model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        if (fieldId == 0) {
            // ObservableBoolean changes arrive with field id 0, and this bit makes the next pass
            // re-read the value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        com.cf.app.ui.profile.ProfileViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;

        // 0xe covers the observable (0x2), the view model (0x4) and a full refresh (0x8). A change
        // to the loader alone (0x1) skips straight to the include passes.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Registers the current observable under local id 1. Passing null when there is no
                // model removes the listener on the previous observable.
                updateRegistration(1, viewModelIsLoadingBind);


                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingBind != null) {
                        // With no model or no observable the flag stays false, so the loader is
                        // hidden and the content is shown.
                        viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingBindGet) {
                            // The bits 0x10 to 0x80 only change the local copy and are not tested
                            // after this point.
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // Example: isLoadingBind true gives the loader root VISIBLE and the content
                    // GONE; false gives the reverse.
                    viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // Runs the includes' own pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
