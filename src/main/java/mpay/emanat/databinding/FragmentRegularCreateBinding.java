/*
 * Exposes the views of the fragment_regular_create layout as final fields, and holds the
 * RegularMakeViewModel they display. The inflate and bind factories build an instance through
 * ViewDataBinding, which resolves the concrete class for the layout id. A caller first inflates or
 * binds, then calls setViewModel, which the subclass implements to mark the binding dirty and
 * schedule a rebind. getViewModel only returns the last value stored. The view references are
 * fixed once in the constructor, so pointing at different views means building a new binding.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.widgets.RegularView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentRegularCreateBinding extends ViewDataBinding {
    @NonNull
    public final TextView accNameTv;
    @NonNull
    public final TextView accReceiverLabelTv;
    @NonNull
    public final TextView accReceiverTv;
    @NonNull
    public final TextView accSenderLabelTv;
    @NonNull
    public final TextView accSenderTv;
    @NonNull
    public final TextView amountFinalTv;
    @NonNull
    public final TextView amountLabelTv;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView commisionLabelTv;
    @NonNull
    public final TextView commisionTv;
    @NonNull
    public final ConstraintLayout commissionLayout;
    @NonNull
    public final Button confirmBtn;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final Button createBtn;
    /**
     * This is the binding of the included loader layout, not a plain view; the subclass registers
     * it as a contained binding so its bindings run together with this one.
     */
    @NonNull
    public final ViewContentLoaderBinding loaderView;
    @NonNull
    public final RegularView regularView;
    @NonNull
    public final TextInputEditText templateEt;
    @NonNull
    public final RelativeLayout templateRl;
    @NonNull
    public final AppCompatSpinner templateSpinner;
    @NonNull
    public final TextInputLayout templateTil;
    @NonNull
    public final TextInputEditText templateTypeEt;
    @NonNull
    public final RelativeLayout templateTypeRl;
    @NonNull
    public final AppCompatSpinner templateTypeSpinner;
    @NonNull
    public final TextInputLayout templateTypeTil;
    @NonNull
    public final ScrollView transferLayout;
    @Bindable
    protected RegularMakeViewModel mViewModel;

    /**
     * Receives each view already located and cast by the subclass; _localFieldCount sizes the
     * table of observable slots in which the subclass can register listeners.
     */
    protected FragmentRegularCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView accNameTv, TextView accReceiverLabelTv, TextView accReceiverTv,
            TextView accSenderLabelTv, TextView accSenderTv, TextView amountFinalTv,
            TextView amountLabelTv, CheckBox checkBox, TextView commisionLabelTv,
            TextView commisionTv, ConstraintLayout commissionLayout, Button confirmBtn,
            ConstraintLayout constraintLayout, Button createBtn, ViewContentLoaderBinding loaderView,
            RegularView regularView, TextInputEditText templateEt, RelativeLayout templateRl,
            AppCompatSpinner templateSpinner, TextInputLayout templateTil,
            TextInputEditText templateTypeEt, RelativeLayout templateTypeRl,
            AppCompatSpinner templateTypeSpinner, TextInputLayout templateTypeTil,
            ScrollView transferLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accNameTv = accNameTv;
        this.accReceiverLabelTv = accReceiverLabelTv;
        this.accReceiverTv = accReceiverTv;
        this.accSenderLabelTv = accSenderLabelTv;
        this.accSenderTv = accSenderTv;
        this.amountFinalTv = amountFinalTv;
        this.amountLabelTv = amountLabelTv;
        this.checkBox = checkBox;
        this.commisionLabelTv = commisionLabelTv;
        this.commisionTv = commisionTv;
        this.commissionLayout = commissionLayout;
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.createBtn = createBtn;
        this.loaderView = loaderView;
        this.regularView = regularView;
        this.templateEt = templateEt;
        this.templateRl = templateRl;
        this.templateSpinner = templateSpinner;
        this.templateTil = templateTil;
        this.templateTypeEt = templateTypeEt;
        this.templateTypeRl = templateTypeRl;
        this.templateTypeSpinner = templateTypeSpinner;
        this.templateTypeTil = templateTypeTil;
        this.transferLayout = transferLayout;
    }

    /**
     * The implementation stores the model, flags it dirty and requests a rebind; null is accepted
     * and leaves the loading value false.
     */
    public abstract void setViewModel(@Nullable RegularMakeViewModel viewModel);

    /**
     * Returns whatever was last passed to setViewModel, or null before the first call.
     */
    @Nullable
    public RegularMakeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default binding component; with attachToRoot true the root view is also
     * added to root.
     */
    @NonNull
    public static FragmentRegularCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both non-deprecated inflate overloads end in one of the two deprecated ones, which hand the
     * layout id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentRegularCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegularCreateBinding>inflateInternal(inflater, R.layout.fragment_regular_create, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static FragmentRegularCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegularCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRegularCreateBinding>inflateInternal(inflater, R.layout.fragment_regular_create, null, false, component);
    }

    /**
     * Expects the root view of an already inflated fragment_regular_create layout.
     */
    public static FragmentRegularCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegularCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning this layout's binding type for the given layout id.
        return (FragmentRegularCreateBinding)bind(component, view, R.layout.fragment_regular_create);
    }
}
