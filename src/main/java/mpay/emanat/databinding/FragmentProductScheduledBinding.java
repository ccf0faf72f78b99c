/*
 * Declares the typed view handles and the view-model slot for the fragment_product_scheduled
 * layout, plus the static factories that produce a concrete binding for it. The inflate overloads
 * create the layout's views and the bind overloads wrap views that already exist. Both paths go
 * through ViewDataBinding, which picks the concrete subclass, and the result is cast to this type.
 * A subclass must implement setViewModel, because this class only holds mViewModel for
 * getViewModel to return.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.RegularMakeViewModel;

import mpay.emanat.R;

/**
 * Base binding for the scheduled payments screen: a toolbar include, the list and the create
 * button.
 */
public abstract class FragmentProductScheduledBinding extends ViewDataBinding {

    /**
     * Holds the bound RegularMakeViewModel. No view in this layout reads it in the binding.
     */
    @Bindable
    protected RegularMakeViewModel mViewModel;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabCreate;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * A nested binding for the included tool_bar layout.
     */
    public final ToolBarBinding toolbar;

    /**
     * The subclass passes in the views it found in the inflated hierarchy. The fields are final,
     * so they stay fixed for the life of the binding. localFieldCount is the number of observable
     * slots the subclass tracks.
     */
    protected FragmentProductScheduledBinding(Object bindingComponent, View root, int localFieldCount,
                                     com.google.android.material.floatingactionbutton.FloatingActionButton fabCreate,
                                     androidx.recyclerview.widget.RecyclerView recycler,
                                     ToolBarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.fabCreate = fabCreate;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable RegularMakeViewModel viewModel);

    /**
     * Returns null until setViewModel has stored a model.
     */
    public RegularMakeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProductScheduledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the returned
        // root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductScheduledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentProductScheduledBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_scheduled, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProductScheduledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductScheduledBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned hierarchy has no parent
        // layout parameters and is attached nowhere. The caller must add getRoot() to a container
        // itself.
        return (FragmentProductScheduledBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_scheduled,
                null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProductScheduledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductScheduledBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast throws ClassCastException when the view was inflated from a different layout.
        return (FragmentProductScheduledBinding)bind(bindingComponent, view, R.layout.fragment_product_scheduled);
    }
}
