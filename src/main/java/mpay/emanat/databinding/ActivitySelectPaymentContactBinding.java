/*
 * Declares the data-binding base type for the activity_select_payment_contact layout: it keeps
 * final references to six views of that layout and a bindable ProductDetailsViewModel, and leaves
 * storing the model and running the bindings to a concrete subclass. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout resource, while the bind overloads wrap a
 * view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.product.ProductDetailsViewModel;

import mpay.emanat.R;

/**
 * Instances come from inflate or bind rather than direct construction; the view fields are filled
 * once in the constructor and never reassigned.
 */
public abstract class ActivitySelectPaymentContactBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backIcon;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactsRecyclerView;

    @NonNull
    public final View divider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorTv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchContainer;

    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;

    /**
     * Holds whatever was last passed to setViewModel; it stays null until then, which is why
     * getViewModel is nullable.
     */
    @Bindable
    protected ProductDetailsViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the concrete binding can register listeners
     * on; the six views are stored exactly as the subclass passes them.
     */
    protected ActivitySelectPaymentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backIcon, RecyclerView contactsRecyclerView, View divider,
        AppCompatTextView errorTv, ConstraintLayout searchContainer, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.contactsRecyclerView = contactsRecyclerView;
        this.divider = divider;
        this.errorTv = errorTv;
        this.searchContainer = searchContainer;
        this.searchView = searchView;
    }

    /**
     * The subclass stores the model, marks the binding dirty and requests a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

    @Nullable
    public ProductDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot is passed through, so when true the inflated layout is added to root as part of
     * inflation.
     */
    @NonNull
    public static ActivitySelectPaymentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller pick the DataBindingComponent; the non-deprecated overloads reach here with
     * the default component.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectPaymentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPaymentContactBinding>inflateInternal(inflater, R.layout.activity_select_payment_contact, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivitySelectPaymentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectPaymentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPaymentContactBinding>inflateInternal(inflater, R.layout.activity_select_payment_contact, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySelectPaymentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectPaymentContactBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from activity_select_payment_contact, since
        // ViewDataBinding.bind chooses the binding class by that layout id.
        return (ActivitySelectPaymentContactBinding)bind(component, view, R.layout.activity_select_payment_contact);
    }
}
