/*
 * Keeps the save button, the loader overlay and the content container of fragment_upload_document
 * in step with ProfileViewModel. The constructor maps the layout into ten slots, keeps the views,
 * clears their tags, and calls invalidateAll so a first pass runs. Change callbacks set bits in
 * mDirtyFlags under the object lock: 0x1 for the loader binding, 0x2 for the save-button flag, 0x4
 * for the loading flag, 0x8 for the model and 0x10 for everything. executeBindings takes and
 * clears those bits, re-reads only the observables whose masks match, re-registers listeners on
 * them and sets visibilities. The two included bindings are invalidated, given the lifecycle owner
 * and executed along with this one.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUploadDocumentBindingImpl extends FragmentUploadDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, includes view_error_empty into slot 3 and view_content_loader into
        // slot 4 of the ten binding slots.
        sIncludes.setIncludes(0, 
            new String[] {"view_error_empty", "view_content_loader"},
            new int[] {3, 4},
            new int[] {mpay.emanat.R.layout.view_error_empty,
                mpay.emanat.R.layout.view_content_loader});
        // Views that have only an id go to fixed slots 5 to 9; the constructor's casts show that
        // slots 0 to 2 hold the root FrameLayout, the content ConstraintLayout and the save
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.ivBack, 5);
        sViewsWithIds.put(mpay.emanat.R.id.tvTitle, 6);
        sViewsWithIds.put(mpay.emanat.R.id.item, 7);
        sViewsWithIds.put(mpay.emanat.R.id.fileInputLayout, 8);
        sViewsWithIds.put(mpay.emanat.R.id.fileEt, 9);
    }
    @NonNull
    private final mpay.emanat.databinding.ViewErrorEmptyBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Content container; its visibility is set in the same step as the loader's and always to the
     * opposite value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentUploadDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views and included bindings in an array
        // indexed by slot; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUploadDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 is the loader binding, 1 is
        // shouldShowSaveButtonUploadDocuments and 2 is isLoadingBind, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.cf.app.ui.widgets.DisabledTextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The view has already been located, so the tag that marked it in the layout is cleared.
        this.btnSaveChanges.setTag(null);
        // Registering the included binding as contained makes its rebind requests go through this
        // binding.
        setContainedBinding(this.loaderView);
        this.mboundView0 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // Runs a first pass even before setViewModel is called; with a null model the save button
        // and loader are hidden and the content is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed; 0x10 alone is enough because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags and have to be invalidated separately.
        mboundView0.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; pending work in either included binding also
        // counts as pending here.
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
        // Only variable id 1, the id that setViewModel notifies, is accepted; any other id returns
        // false, and a value that is not a ProfileViewModel throws ClassCastException.
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cf.app.ui.profile.ProfileViewModel ViewModel) {
        // Stores the model and sets bit 0x8, which both visibility masks include, so the next pass
        // re-reads both observables from it; the model object itself is not observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; a true
        // return makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowSaveButtonUploadDocuments((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other property id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelShouldShowSaveButtonUploadDocuments(androidx.databinding.ObservableBoolean ViewModelShouldShowSaveButtonUploadDocuments, int fieldId) {
        // By the same rule, only fieldId 0 sets bit 0x2, which selects the save-button branch.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Only fieldId 0 sets bit 0x4, which selects the branch for the loader and the content.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShouldShowSaveButtonUploadDocumentsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShouldShowSaveButtonUploadDocuments = null;
        androidx.databinding.ObservableBoolean viewModelIsLoadingBind = null;
        boolean ViewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        boolean viewModelShouldShowSaveButtonUploadDocumentsGet = false;
        com.cf.app.ui.profile.ProfileViewModel viewModel = mViewModel;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;

        // 0x1e is the union of the two masks below; if only bit 0x1 is set, nothing here is
        // recomputed.
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1a = 0x10 | 0x8 | 0x2, which covers a full refresh, a new model or a changed
            // save-button flag.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read com.cf.app.ui.profile.ProfileViewModel.shouldShowSaveButtonUploadDocuments
                    viewModelShouldShowSaveButtonUploadDocuments = viewModel.getShouldShowSaveButtonUploadDocuments();
                }
                // Moves the slot-1 listener to the current observable; with a null model this
                // unregisters it.
                updateRegistration(1, viewModelShouldShowSaveButtonUploadDocuments);


                // If the model or its observable is null the value stays false, so the button
                // becomes GONE.
                if (viewModelShouldShowSaveButtonUploadDocuments != null) {
                    // read com.cf.app.ui.profile.ProfileViewModel.shouldShowSaveButtonUploadDocuments.get()
                    viewModelShouldShowSaveButtonUploadDocumentsGet = viewModelShouldShowSaveButtonUploadDocuments.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelShouldShowSaveButtonUploadDocumentsGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (ViewModelShouldShowSaveButtonUploadDocuments.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelShouldShowSaveButtonUploadDocumentsViewGONEViewVISIBLE = ((viewModelShouldShowSaveButtonUploadDocumentsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c = 0x10 | 0x8 | 0x4, which covers a full refresh, a new model or a changed
            // loading flag.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read com.cf.app.ui.profile.ProfileViewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                updateRegistration(2, viewModelIsLoadingBind);


                // Example: get() true makes the loader VISIBLE and the content GONE; false or a
                // null observable does the reverse, so only one of the two shows.
                if (viewModelIsLoadingBind != null) {
                    // read com.cf.app.ui.profile.ProfileViewModel.isLoadingBind.get()
                    ViewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(ViewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read ViewModelIsLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((ViewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelIsLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((ViewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A view is touched only when its mask matched. Example: flags 0x4 give 0x4 & 0x1a = 0, so
        // a loading change leaves the button as it was.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnSaveChanges.setVisibility(viewModelShouldShowSaveButtonUploadDocumentsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // loaderView is a binding, so the visibility goes on its root view.
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // The included layouts run their pending bindings in this same pass, after this one's
        // views are set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loaderView);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x10; every
     * other read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
