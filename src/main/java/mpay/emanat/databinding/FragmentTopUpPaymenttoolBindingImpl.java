/*
 * Drives two visibilities on the payment-tool screen from TopUpViewModel. The loader view follows
 * isLoadingBind and the textMyCards label follows isMyCardsBind, each VISIBLE when true and GONE
 * otherwise. It also owns three included bindings, toolbar, mboundView3 and loaderView, which it
 * invalidates, gives the lifecycle owner and executes after its own views. Writers record what
 * changed as bits in mDirtyFlags under the object lock, and executeBindings copies and clears
 * them. It then applies the masks 0x34 and 0x38, so a change to one observable refreshes only the
 * view that depends on it, while a new model or a full invalidation refreshes both.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.topup.TopUpViewModel;

import mpay.emanat.R;

public class FragmentTopUpPaymenttoolBindingImpl extends FragmentTopUpPaymenttoolBinding {

  /**
   * Only the root, index 0, has includes: tool_bar at slot 2, view_error_empty at slot 3 and
   * view_content_loader at slot 4.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding slots 5 to 18, which are the indexes the constructor casts from.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 19 is the total slot count and must match the 19 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
        new String[] {"tool_bar", "view_error_empty", "view_content_loader"},
        new int[] {2, 3, 4},
        new int[] {R.layout.tool_bar, R.layout.view_error_empty, R.layout.view_content_loader});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fieldsContainer, 5);
    sViewsWithIds.put(R.id.tv_payment_source, 6);
    sViewsWithIds.put(R.id.itemWallet, 7);
    sViewsWithIds.put(R.id.itemWalletIcon, 8);
    sViewsWithIds.put(R.id.itemWalletCheck, 9);
    sViewsWithIds.put(R.id.itemGuideline, 10);
    sViewsWithIds.put(R.id.tvItemWalletBalance, 11);
    sViewsWithIds.put(R.id.itemCard, 12);
    sViewsWithIds.put(R.id.itemCardIcon, 13);
    sViewsWithIds.put(R.id.itemCardCheck, 14);
    sViewsWithIds.put(R.id.itemOther, 15);
    sViewsWithIds.put(R.id.recycler_view, 16);
    sViewsWithIds.put(R.id.checkBox, 17);
    sViewsWithIds.put(R.id.fab, 18);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;
  /**
   * Kept private because the base class exposes no field for this include. It still takes part in
   * invalidation, lifecycle and execution like the others.
   */
  @Nullable
  private final ViewErrorEmptyBinding mboundView3;

  public FragmentTopUpPaymenttoolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 19 entries indexed by slot. Slot 0 is the root CoordinatorLayout and
    // slot 1 is textMyCards.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentTopUpPaymenttoolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observed slots: toolbar (0), loaderView (1), isLoadingBind (2) and isMyCardsBind (3),
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (AppCompatCheckBox) bindings[17]
        , (AppCompatButton) bindings[18]
        , (LinearLayout) bindings[5]
        , (ConstraintLayout) bindings[12]
        , (ImageView) bindings[14]
        , (ImageView) bindings[13]
        , (Guideline) bindings[10]
        , (ConstraintLayout) bindings[15]
        , (ConstraintLayout) bindings[7]
        , (ImageView) bindings[9]
        , (ImageView) bindings[8]
        , (ViewContentLoaderBinding) bindings[4]
        , (RecyclerView) bindings[16]
        , (AppCompatTextView) bindings[1]
        , (ToolBarBinding) bindings[2]
        , (TextView) bindings[11]
        , (TextView) bindings[6]
        );
    setContainedBinding(this.loaderView);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ViewErrorEmptyBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    this.textMyCards.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Forces a first full pass, so both visibilities are set before any model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is inside both 0x34 and 0x38, so a full invalidation recomputes both the loader and
        // the textMyCards visibility.
        mDirtyFlags = 0x20L;
    }
    toolbar.invalidateAll();
    mboundView3.invalidateAll();
    loaderView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true if this binding or any of the three includes has queued work, checking them in
    // the same order they execute.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (mboundView3.hasPendingBindings()) {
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
    // Only id 1 is handled; any other id stores nothing and returns false.
    if (1 == variableId) {
      setViewModel((TopUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TopUpViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in both masks, so a new model re-reads both observables and moves both
      // registrations to it.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    loaderView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls: 2 for isLoadingBind and 3 for
    // isMyCardsBind.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolBarBinding) object, fieldId);
      case 1 :
        return onChangeLoaderView((ViewContentLoaderBinding) object, fieldId);
      case 2 :
        return onChangeViewModelIsLoadingBind((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelIsMyCardsBind((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolBarBinding Toolbar, int fieldId) {
    // Bits 0x1 and 0x2 are outside both masks, so include changes mark work as pending without
    // touching this binding's views.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoaderView(ViewContentLoaderBinding LoaderView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoadingBind(ObservableBoolean ViewModelIsLoadingBind,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x4 is only in 0x34, so a loading flip updates the loader view and leaves textMyCards
          // alone.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsMyCardsBind(ObservableBoolean ViewModelIsMyCardsBind,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x8 is only in 0x38, so a my-cards flip updates textMyCards alone.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so bits set during the pass are kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsLoading = false;
    ObservableBoolean viewModelIsLoadingBind = null;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    boolean viewModelIsMyCards = false;
    ObservableBoolean viewModelIsMyCardsBind = null;
    TopUpViewModel viewModel = mViewModel;
    int viewModelIsMyCardsViewVISIBLEViewGONE = 0;

    // 0x3c is the union of both masks. For example, flags of 0x4 give 0x4 & 0x34 = 0x4, which runs
    // the loading block, and 0x4 & 0x38 = 0, which skips the my-cards block.
    if ((dirtyFlags & 0x3cL) != 0) {


      if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
                // read viewModel.isLoadingBind
                viewModelIsLoadingBind = viewModel.isLoadingBind();
            }
            // Points slot 2 at the current loading observable, so its flips reach
            // onChangeViewModelIsLoadingBind.
            updateRegistration(2, viewModelIsLoadingBind);
            // With no model or no observable the value stays false, so the loader is GONE. This is
            // the reverse of the input screen, where the form is what shows.
            if (viewModelIsLoadingBind != null) {
                viewModelIsLoading = viewModelIsLoadingBind.get();
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isLoadingBind ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }

      if ((dirtyFlags & 0x38L) != 0) {

            if (viewModel != null) {
                // read viewModel.isMyCardsBind
                viewModelIsMyCardsBind = viewModel.isMyCardsBind();
            }
            // Points slot 3 at the current my-cards observable.
            updateRegistration(3, viewModelIsMyCardsBind);
            if (viewModelIsMyCardsBind != null) {
                // With no model or no observable, textMyCards stays GONE.
                viewModelIsMyCards = viewModelIsMyCardsBind.get();
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelIsMyCards) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isMyCardsBind ? View.VISIBLE : View.GONE
                viewModelIsMyCardsViewVISIBLEViewGONE = ((viewModelIsMyCards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // Uses the same 0x34 mask as the read, so the loader view is set only when its value was
    // recomputed in this pass.
    if ((dirtyFlags & 0x34L) != 0) {

      this.loaderView.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      this.textMyCards.setVisibility(viewModelIsMyCardsViewVISIBLEViewGONE);
    }
    // The included bindings execute after this binding's views, in the same order that
    // invalidateAll uses.
    executeBindingsOn(toolbar);
    executeBindingsOn(mboundView3);
    executeBindingsOn(loaderView);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): loaderView
      flag 2 (0x4L): viewModel.isLoadingBind
      flag 3 (0x8L): viewModel.isMyCardsBind
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.isLoadingBind ? View.VISIBLE : View.GONE
      flag 7 (0x80L): viewModel.isLoadingBind ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.isMyCardsBind ? View.VISIBLE : View.GONE
      flag 9 (0x200L): viewModel.isMyCardsBind ? View.VISIBLE : View.GONE
    flag mapping end*/
}
