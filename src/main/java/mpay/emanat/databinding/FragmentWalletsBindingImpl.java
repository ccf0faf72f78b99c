/*
 * Connects the wallets screen layout to a transactions view model and keeps two included layouts,
 * the toolbar and the content loader, in step with it. Setting the view model, or a change in its
 * observable loading flag, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * reads and clears that mask under the lock and re-reads the flag. It then toggles the transaction
 * list and the loader so that exactly one of them is visible. Invalidation, pending checks,
 * lifecycle owner and binding passes are all forwarded to the two included bindings.
 */
package mpay.emanat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWalletsBindingImpl extends FragmentWalletsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the count passed to mapBindings. The view in slot 1 hosts the
        // included toolbar layout, whose binding lands in slot 4. The view in slot 2 hosts the
        // loader layout, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar_card"},
            new int[] {4},
            new int[] {mpay.emanat.R.layout.tool_bar_card});
        sIncludes.setIncludes(2, 
            new String[] {"view_content_loader"},
            new int[] {5},
            new int[] {mpay.emanat.R.layout.view_content_loader});
        // Views that have ids but no binding expressions are given fixed slots 6 to 16, so the
        // private constructor can cast each one by its index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mpay.emanat.R.id.walletPager, 6);
        sViewsWithIds.put(mpay.emanat.R.id.constraintLayout2, 7);
        sViewsWithIds.put(mpay.emanat.R.id.fabTopUp, 8);
        sViewsWithIds.put(mpay.emanat.R.id.textView4, 9);
        sViewsWithIds.put(mpay.emanat.R.id.fabTransfer, 10);
        sViewsWithIds.put(mpay.emanat.R.id.textView3, 11);
        sViewsWithIds.put(mpay.emanat.R.id.fabFavorite, 12);
        sViewsWithIds.put(mpay.emanat.R.id.textView5, 13);
        sViewsWithIds.put(mpay.emanat.R.id.label1, 14);
        sViewsWithIds.put(mpay.emanat.R.id.statmentsBtn, 15);
        sViewsWithIds.put(mpay.emanat.R.id.noData, 16);
    }
    /**
     * Starts with every bit set, so any pending check before the constructor's invalidateAll
     * reports work. Bits 0x1 (toolbar), 0x2 (loader), 0x4 (loading flag), 0x8 (transactions view
     * model) and 0x20 (full invalidation) are kept here. Bits 0x40 to 0x200 only ever appear on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentWalletsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree using the include and id tables and fills a 17-element
        // array. The private constructor then casts each entry to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWalletsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field slots, matching ids 0 to 2 handled in
        // onFieldChange. The array indices follow the slot numbers set up in the static tables.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (mpay.emanat.databinding.ToolBarCardBinding) bindings[4]
            , (mpay.emanat.databinding.ViewContentLoaderBinding) bindings[5]
            , (com.cf.app.ui.widgets.DoubleViewPager) bindings[6]
            );
        // mapBindings found these four views through their tags; the tags are cleared once the
        // views are held in fields.
        this.constraintLayout7.setTag(null);
        this.lobbySwipeRefresh.setTag(null);
        this.mainContent.setTag(null);
        this.recyclerTransactions.setTag(null);
        // Registering the included bindings as contained ones lets their rebinds run as part of
        // this binding's passes.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.transactionLoaderView);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the visibilities are set
        // even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces the initial all-ones value. 0x20 lies inside the 0x2c
                // mask used in executeBindings, so a full invalidation always recomputes the list
                // and loader visibility.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they also rebind on the next pass rather
        // than keeping stale values.
        toolbar.invalidateAll();
        transactionLoaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. Otherwise the included bindings are asked, so a
            // pending change inside the toolbar or loader alone still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (transactionLoaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 takes the transactions view model and id 1 the lobby view model. Any other
        // id returns false, so the caller learns this layout has no such variable. A value of the
        // wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModelTransactions((com.cf.app.ui.transactions.TransactionsViewModel) variable);
        }
        else if (1 == variableId) {
            setViewModel((com.cf.app.ui.lobby.MainLobbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x8, notifies listeners of property 2 and schedules a
     * rebind. Null is accepted: the next pass then drops the loading-flag observer, shows the list
     * and hides the loader.
     */
    public void setViewModelTransactions(@Nullable com.cf.app.ui.transactions.TransactionsViewModel ViewModelTransactions) {
        this.mViewModelTransactions = ViewModelTransactions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, so this call on its
     * own changes nothing on screen.
     */
    public void setViewModel(@Nullable com.cf.app.ui.lobby.MainLobbyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both included bindings so that they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.transactionLoaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slot 2 is registered in executeBindings for the
        // loading flag. Returning true tells the base class a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((mpay.emanat.databinding.ToolBarCardBinding) object, fieldId);
            case 1 :
                return onChangeTransactionLoaderView((mpay.emanat.databinding.ViewContentLoaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionsIsLoadingBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(mpay.emanat.databinding.ToolBarCardBinding Toolbar, int fieldId) {
        // Only field id 0, a change of the whole object, sets bit 0x1; a change reported for any
        // single property is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionLoaderView(mpay.emanat.databinding.ViewContentLoaderBinding TransactionLoaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionsIsLoadingBind(androidx.databinding.ObservableBoolean ViewModelTransactionsIsLoadingBind, int fieldId) {
        // ObservableBoolean reports each value change with field id 0, so every toggle of the
        // loading flag sets 0x4 and leads to a new pass.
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
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cf.app.ui.transactions.TransactionsViewModel viewModelTransactions = mViewModelTransactions;
        androidx.databinding.ObservableBoolean viewModelTransactionsIsLoadingBind = null;
        boolean viewModelTransactionsIsLoadingBindGet = false;
        int viewModelTransactionsIsLoadingBindViewVISIBLEViewGONE = 0;
        int viewModelTransactionsIsLoadingBindViewGONEViewVISIBLE = 0;

        // 0x2c is 0x20 | 0x8 | 0x4: a full invalidation, a new transactions view model, or a
        // change of its loading flag.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (viewModelTransactions != null) {
                    // read viewModel.transactions.isLoadingBind
                    viewModelTransactionsIsLoadingBind = viewModelTransactions.isLoadingBind();
                }
                // Registering slot 2 on every pass moves the observer onto the current
                // ObservableBoolean, or removes it when the view model or its flag is null.
                updateRegistration(2, viewModelTransactionsIsLoadingBind);


                // A missing flag leaves the value false, which is treated as not loading.
                if (viewModelTransactionsIsLoadingBind != null) {
                    // read viewModel.transactions.isLoadingBind.get()
                    viewModelTransactionsIsLoadingBindGet = viewModelTransactionsIsLoadingBind.get();
                }
            // The branch bits 0x40 to 0x200 are set only on the local copy; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelTransactionsIsLoadingBindGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.transactions.isLoadingBind.get() ? View.VISIBLE : View.GONE
                viewModelTransactionsIsLoadingBindViewVISIBLEViewGONE = ((viewModelTransactionsIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.transactions.isLoadingBind.get() ? View.GONE : View.VISIBLE
                viewModelTransactionsIsLoadingBindViewGONEViewVISIBLE = ((viewModelTransactionsIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The two values are always opposite. With loading true the list is GONE and the
            // loader VISIBLE; with loading false the list is VISIBLE and the loader GONE.
            this.recyclerTransactions.setVisibility(viewModelTransactionsIsLoadingBindViewGONEViewVISIBLE);
            this.transactionLoaderView.getRoot().setVisibility(viewModelTransactionsIsLoadingBindViewVISIBLEViewGONE);
        }
        // Each pass ends by running the included bindings' own pending work, after this layout's
        // visibility changes are applied.
        executeBindingsOn(toolbar);
        executeBindingsOn(transactionLoaderView);
    }
}
