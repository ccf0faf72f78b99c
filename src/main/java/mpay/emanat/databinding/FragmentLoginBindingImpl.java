/*
 * Concrete binding for the login layout, driving one behaviour from LoginViewModel: while
 * isLoadingBind is true, the included content loader is shown and the registration
 * ConstraintLayout is hidden, and the reverse otherwise. The constructor resolves fifteen binding
 * slots with mapBindings, passes the views up to FragmentLoginBinding and wraps two included
 * layouts as child bindings. setViewModel and observable changes raise bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits, registers a listener on the current
 * observable and sets both visibilities before running the child bindings.
 */
package mpay.emanat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cf.app.ui.signin.LoginViewModel;

import mpay.emanat.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root FrameLayout, slot 1 the registration layout, slots 2 and 3 the included
    // error and loader layouts, and slots 4 to 14 the id-mapped views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"view_error_empty", "view_content_loader"},
        new int[] {2, 3},
        new int[] {R.layout.view_error_empty,
            R.layout.view_content_loader});
    sViewsWithIds = new SparseIntArray();
    // The view with id textView4 lands in slot 4, which the constructor passes on as logoIv.
    sViewsWithIds.put(R.id.textView4, 4);
    sViewsWithIds.put(R.id.headerLabel, 5);
    sViewsWithIds.put(R.id.phoneContainer, 6);
    sViewsWithIds.put(R.id.phoneEt, 7);
    sViewsWithIds.put(R.id.clear_text, 8);
    sViewsWithIds.put(R.id.headerLabel2, 9);
    sViewsWithIds.put(R.id.continueBtn, 10);
    sViewsWithIds.put(R.id.bottomAction, 11);
    sViewsWithIds.put(R.id.langSp, 12);
    sViewsWithIds.put(R.id.accQuestionLabelTv, 13);
    sViewsWithIds.put(R.id.enterInAccBtn, 14);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ViewErrorEmptyBinding viewErrorEmpty;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 15 here must equal the slot count given to IncludedLayouts, or the casts in the
    // constructor would read the wrong entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the FragmentLoginBinding parameter order, not slot order; bindings[1] is
    // the last argument, registrationLayout.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageButton) bindings[8]
        , (com.cf.app.ui.widgets.OrangeRaisedButton) bindings[10]
        , (android.widget.Button) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
        , (ViewContentLoaderBinding) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    setContainedBinding(this.loaderView);
    this.viewErrorEmpty = (ViewErrorEmptyBinding) bindings[2];
    setContainedBinding(this.viewErrorEmpty);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // registrationLayout is only reachable through the superclass field, so its binding tag is
    // cleared through that field.
    this.registrationLayout.setTag(null);
    setRootTag(root);
    // Sets bit 0x8, so the first pass applies visibility even with no view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies in the 0xe mask, so the next pass recomputes everything.
        mDirtyFlags = 0x8L;
    }
    viewErrorEmpty.invalidateAll();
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
    // An included binding with unapplied changes also makes this binding report pending work.
    if (viewErrorEmpty.hasPendingBindings()) {
        return true;
    }
    if (loaderView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, so the caller can tell this layout has no such variable.
    if (1 == variableId) {
      setViewModel((LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 forces a fresh read of isLoadingBind from the new model.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    viewErrorEmpty.setLifecycleOwner(lifecycleOwner);
    loaderView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the loader child binding; slot 1 is the observable registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeLoaderView((ViewContentLoaderBinding) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoadingBind((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoaderView(ViewContentLoaderBinding LoaderView,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // This bit lies outside the 0xe mask, so the visibility block in executeBindings does
          // not run for it.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoadingBind(ObservableBoolean ViewModelIsLoadingBind,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // This bit lies inside the 0xe mask, so both visibilities are reapplied.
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
      // Copying and zeroing under the lock lets changes made during this pass set new bits for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelIsLoadingBind = null;
    int viewModelIsLoadingBindViewGone = 0;
    LoginViewModel viewModel = mViewModel;
    int viewModelIsLoadingBindViewVisible = 0;
    boolean viewModelIsLoadingBindGet = false;

    if ((dirtyFlags & 0xeL) != 0) {


      if (viewModel != null) {
        // read viewModel.isLoadingBind
        viewModelIsLoadingBind = viewModel.isLoadingBind();
      }
      // Moves the slot-1 listener to the observable of the current model; a null observable leaves
      // the slot unwatched and the value false.
      updateRegistration(1, viewModelIsLoadingBind);


      if (viewModelIsLoadingBind != null) {
        // read viewModel.isLoadingBind.get()
        viewModelIsLoadingBindGet = viewModelIsLoadingBind.get();
      }
      if((dirtyFlags & 0xeL) != 0) {
        if(viewModelIsLoadingBindGet) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }


      // read viewModel.isLoadingBind.get() ? View.GONE : View.VISIBLE
      viewModelIsLoadingBindViewGone = ((viewModelIsLoadingBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read viewModel.isLoadingBind.get() ? View.VISIBLE : View.GONE
      viewModelIsLoadingBindViewVisible = ((viewModelIsLoadingBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // For example, with isLoadingBind true the loader root becomes VISIBLE and registrationLayout
    // GONE; with no view model the false case applies, so the loader is GONE and the form VISIBLE.
    if ((dirtyFlags & 0xeL) != 0) {

      this.loaderView.getRoot().setVisibility(viewModelIsLoadingBindViewVisible);
      this.registrationLayout.setVisibility(viewModelIsLoadingBindViewGone);
    }
    executeBindingsOn(viewErrorEmpty);
    executeBindingsOn(loaderView);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
