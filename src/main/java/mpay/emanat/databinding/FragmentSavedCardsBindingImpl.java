/*
 * Binds the saved-cards screen to a SavedCardsViewModel, showing either the card list or an
 * empty-state container depending on the model's noCardsBinding observable. The constructor maps
 * four slots, wraps the header view in its own binding and forces a first bind. setViewModel and
 * changes of the observable set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, then sets the two visibilities.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import mpay.emanat.R;

public class FragmentSavedCardsBindingImpl extends FragmentSavedCardsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The header is reached by id at slot 3 and bound
        // separately in the constructor, while slots 0 to 2 come from binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public FragmentSavedCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSavedCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for noCardsBinding. The header stays null when slot 3
        // found no view; otherwise it is bound with PageHeaderLayoutBinding.bind.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? mpay.emanat.databinding.PageHeaderLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the visibilities are set even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag and falls inside the 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // Only id 1 is accepted; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.cf.app.ui.cards.SavedCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 makes the next pass read noCardsBinding from the new model.
     */
    public void setViewModel(@Nullable com.cf.app.ui.cards.SavedCardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot 0 is the noCardsBinding observable. fieldId 0 means the whole value changed, and
     * returning true schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoCardsBinding((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoCardsBinding(androidx.databinding.ObservableBoolean ViewModelNoCardsBinding, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoCardsBindingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNoCardsBinding = null;
        int viewModelNoCardsBindingViewGONEViewVISIBLE = 0;
        boolean viewModelNoCardsBindingGet = false;
        com.cf.app.ui.cards.SavedCardsViewModel viewModel = mViewModel;

        // 0x7 covers the observable, the model and a full invalidate, so any one of them
        // recomputes both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noCardsBinding
                    viewModelNoCardsBinding = viewModel.getNoCardsBinding();
                }
                // Moves the listener onto the current model's observable, or clears it when the
                // model or the observable is null.
                updateRegistration(0, viewModelNoCardsBinding);


                if (viewModelNoCardsBinding != null) {
                    // read viewModel.noCardsBinding.get()
                    viewModelNoCardsBindingGet = viewModelNoCardsBinding.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNoCardsBindingGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.noCardsBinding ? View.VISIBLE : View.GONE
                viewModelNoCardsBindingViewVISIBLEViewGONE = ((viewModelNoCardsBindingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.noCardsBinding ? View.GONE : View.VISIBLE
                viewModelNoCardsBindingViewGONEViewVISIBLE = ((viewModelNoCardsBindingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: noCardsBinding true shows the empty-state container and hides the list. False,
        // or a null model, hides the container and shows the list.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelNoCardsBindingViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelNoCardsBindingViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noCardsBinding
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of viewModel.noCardsBinding
    flag mapping end*/
}
