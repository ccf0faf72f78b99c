/*
 * Implements the bonus-exchange binding by mapping 32 slots of the inflated tree onto the
 * superclass fields, hosting three included layouts, and keeping loading-state visibility in step
 * with the view model. Pending work is kept in the mDirtyFlags bit mask. Setters and change
 * callbacks OR bits in, and executeBindings snapshots and clears the mask, then applies only what
 * the bits require. Bits 0x1 and 0x2 mark toolbar and loaderView changes, 0x4 marks a change in
 * the model's isLoadingBind observable, 0x8 marks a new model, and 0x10 marks full invalidation.
 * Invalidation, pending checks, lifecycle owner and binding execution all cascade to the three
 * contained bindings.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cf.app.ui.lobby.BonusExchangeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public class ActivityBonusExchangeBindingImpl extends ActivityBonusExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 32 slots of the bindings array. The three includes are declared under root
        // slot 0 and take slots 2, 3 and 4, which the constructor then reads as toolbar, the
        // error-empty binding and loaderView.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar", "view_error_empty", "view_content_loader"},
            new int[] {2, 3, 4},
            new int[] {R.layout.tool_bar,
                R.layout.view_error_empty,
                R.layout.view_content_loader});
        // Maps each view id to its slot index in the bindings array, covering slots 5 to 31. Slots
        // 0 and 1 have no entry here; mapBindings finds them through binding tags, which is why
        // the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_layout, 5);
        sViewsWithIds.put(R.id.walletRl, 6);
        sViewsWithIds.put(R.id.walletTil, 7);
        sViewsWithIds.put(R.id.walletEt, 8);
        sViewsWithIds.put(R.id.walletSpinner, 9);
        sViewsWithIds.put(R.id.wallet2Rl, 10);
        sViewsWithIds.put(R.id.wallet2Til, 11);
        sViewsWithIds.put(R.id.wallet2Et, 12);
        sViewsWithIds.put(R.id.wallet2Spinner, 13);
        sViewsWithIds.put(R.id.amountLayout, 14);
        sViewsWithIds.put(R.id.amount_tv, 15);
        sViewsWithIds.put(R.id.rateTv, 16);
        sViewsWithIds.put(R.id.continue_btn, 17);
        sViewsWithIds.put(R.id.commissionLayout, 18);
        sViewsWithIds.put(R.id.constraintLayout, 19);
        sViewsWithIds.put(R.id.accSenderLabelTv, 20);
        sViewsWithIds.put(R.id.accReceiverLabelTv, 21);
        sViewsWithIds.put(R.id.accNameTv, 22);
        sViewsWithIds.put(R.id.accSenderTv, 23);
        sViewsWithIds.put(R.id.accReceiverTv, 24);
        sViewsWithIds.put(R.id.commisionLabelTv, 25);
        sViewsWithIds.put(R.id.commisionTv, 26);
        sViewsWithIds.put(R.id.amountLabelTv, 27);
        sViewsWithIds.put(R.id.amountFinalTv, 28);
        sViewsWithIds.put(R.id.amountGerLabelTv, 29);
        sViewsWithIds.put(R.id.amountGetFinalTv, 30);
        sViewsWithIds.put(R.id.confirmBtn, 31);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Binding for the included view_error_empty layout. It has no public field, so only this class
     * drives its invalidation and execution.
     */
    @NonNull
    private final ViewErrorEmptyBinding mboundView01;
    /**
     * Slot-1 frame whose visibility executeBindings sets opposite to loaderView's root, hiding it
     * while loading.
     */
    @NonNull
    private final FrameLayout mboundView1;

    public ActivityBonusExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[32]. Each entry holds the view or
        // included binding for that slot, so the private constructor can cast entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityBonusExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 reserves observable slots 0 to 2, which onFieldChange routes to toolbar,
        // loaderView and isLoadingBind. Each index is cast to match a parameter position; for
        // example, bindings[22] comes first because R.id.accNameTv maps to slot 22.
        super(bindingComponent, root, 3
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[27]
            , (TextInputLayout) bindings[14]
            , (TextInputEditText) bindings[15]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (ScrollView) bindings[18]
            , (Button) bindings[31]
            , (ConstraintLayout) bindings[19]
            , (Button) bindings[17]
            , (ScrollView) bindings[5]
            , (ViewContentLoaderBinding) bindings[4]
            , (TextView) bindings[16]
            , (ToolBarBinding) bindings[2]
            , (TextInputEditText) bindings[12]
            , (RelativeLayout) bindings[10]
            , (AppCompatSpinner) bindings[13]
            , (TextInputLayout) bindings[11]
            , (TextInputEditText) bindings[8]
            , (RelativeLayout) bindings[6]
            , (AppCompatSpinner) bindings[9]
            , (TextInputLayout) bindings[7]
            );
        // Registers the included binding as a child so its changes reach onFieldChange. toolbar is
        // registered further down, which works because super has already assigned both fields.
        setContainedBinding(this.loaderView);
        this.mboundView01 = (mpay.emanat.databinding.ViewErrorEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag on slot-0 and slot-1 views now that they are resolved, so later
        // lookups do not read them as binding roots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);

        // Stores this binding on the root view so a later bind call on the same view returns it
        // instead of mapping again.
        setRootTag(root);
        // Schedules the first full pass, so visibility is applied even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x10. That bit lies
                // inside the 0x1c mask, so the next executeBindings re-reads the loading state.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is locked; the child checks run outside the lock, and any child with
        // pending work makes the whole binding report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
            setViewModel((BonusExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BonusExchangeViewModel ViewModel) {
        // The field is written before the lock, and OR-ing 0x8 keeps bits already pending.
        // notifyPropertyChanged then tells observers of property 1, and requestRebind schedules
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all three contained bindings, so they and this binding share one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.loaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot: 0 is toolbar, 1 is loaderView and 2 is isLoadingBind,
        // matching the registrations made in the constructor and executeBindings. An unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarBinding) object, fieldId);
            case 1 :
                return onChangeLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other property ids are ignored. Bit 0x1 is outside the 0x1c
        // mask, so this change only leads to the nested bindings being executed again, not to
        // visibility updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding LoaderView, int fieldId) {
        // Sets bit 0x2 for fieldId 0, which, like the toolbar bit, lies outside the 0x1c mask and
        // triggers no visibility work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelIsLoadingBind, int fieldId) {
        // Sets bit 0x4, which is inside the 0x1c mask, so a change in the loading flag re-runs the
        // visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means any change made during this pass
        // sets fresh bits and is handled in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingBindGet = false;
        int viewModelIsLoadingBindViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingBindViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelIsLoadingBind = null;
        BonusExchangeViewModel viewModel = mViewModel;

        // The mask 0x1c covers bits 0x4, 0x8 and 0x10, so this branch runs when the loading
        // observable changes, the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingBind
                    viewModelIsLoadingBind = viewModel.isLoadingBind();
                }
                // Points observable slot 2 at the current model's observable, so a later change in
                // it arrives through onFieldChange case 2.
                updateRegistration(2, viewModelIsLoadingBind);

                // If the model or its observable is null, the flag stays false, which shows the
                // content frame and hides the loader.
                if (viewModelIsLoadingBind != null) {
                    // read viewModel.isLoadingBind.get()
                    viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoadingBindGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBindViewVISIBLEViewGONE = ((viewModelIsLoadingBindGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingBindViewGONEViewVISIBLE = ((viewModelIsLoadingBindGet) ? (View.GONE) : (View.VISIBLE));
        }
        // When the flag is true, the loader root becomes VISIBLE and mboundView1 becomes GONE;
        // when false, the reverse happens. Exactly one of the two is shown after each pass that
        // runs this branch.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsLoadingBindViewGONEViewVISIBLE);
        }
        // Runs on every pass regardless of the bits, so each included layout applies its own
        // pending work after this binding's work.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(loaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
