/*
 * Describes the activity_buy_product screen as typed public view fields plus a bindable
 * ProductDetailsViewModel. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with R.layout.activity_buy_product. The bind overloads attach to
 * a tree that already exists. In either case a concrete subclass fills every field through the
 * protected constructor, and callers then supply the model with setViewModel, implemented by that
 * subclass. The toolbar and loaderView fields are bindings of included layouts that carry their
 * own state, while every other field is a single widget or container from the layout.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.ProductDetailsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

/**
 * Abstract because setViewModel has no body here; the factories return the concrete subclass for
 * this layout, typed as this class.
 */
public abstract class ActivityBuyProductBinding extends ViewDataBinding {

    @NonNull
    public final Button addToCArtBtn;

    @NonNull
    public final Button cartBtn;

    @NonNull
    public final TextView commissionLabelTv;

    @NonNull
    public final ConstraintLayout commissionLayout;

    @NonNull
    public final TextView commissionPayerLabel;

    @NonNull
    public final TextView commissionProducTv;

    @NonNull
    public final TextView commissionSumLabelTv;

    @NonNull
    public final TextView commissionSumTv;

    @NonNull
    public final TextView commissionTotalLabelTv;

    @NonNull
    public final TextView commissionTotalTv;

    @NonNull
    public final TextView commissionTv;

    @NonNull
    public final NestedScrollView configProductLayout;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final Button continueBtn;

    @NonNull
    public final LinearLayout fieldsContainer;

    @Bindable
    protected ProductDetailsViewModel mViewModel;

    /**
     * Binding of an included layout, not a view; its root view is reached through getRoot().
     */
    @NonNull
    public final ViewContentLoaderBinding loaderView;

    @NonNull
    public final TextInputEditText newTemplateEt;

    @NonNull
    public final TextInputLayout newTemplateLayout;

    @NonNull
    public final TextView pCategoryTv;

    @NonNull
    public final TextView pDescriptionTv;

    @NonNull
    public final TextView productNameTv;

    @NonNull
    public final TextInputEditText quantityEt;

    @NonNull
    public final TextInputLayout quantityLayout;

    @NonNull
    public final Button refreshmBtn;

    @NonNull
    public final ConstraintLayout resultLayout;

    @NonNull
    public final TextView resultTv;

    @NonNull
    public final SwitchCompat templateSw;

    @NonNull
    public final RelativeLayout templateSwHolder;

    /**
     * Binding of the included toolbar layout; it holds its own bound views and pending state apart
     * from this binding.
     */
    @NonNull
    public final ToolBarBinding toolbar;

    @NonNull
    public final TextInputEditText walletEt;

    @NonNull
    public final RelativeLayout walletRl;

    @NonNull
    public final AppCompatSpinner walletSpinner;

    @NonNull
    public final TextInputLayout walletTil;

    /**
     * Takes 34 view arguments by position, in the same order as the field declarations. Because
     * many share a type, such as TextView or Button, a swapped argument still compiles but binds
     * the wrong widget. _localFieldCount tells the base class how many observable slots to track.
     */
    protected ActivityBuyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button addToCArtBtn,
                                        Button cartBtn,
                                        TextView commissionLabelTv,
                                        ConstraintLayout commissionLayout,
                                        TextView commissionPayerLabel,
                                        TextView commissionProducTv,
                                        TextView commissionSumLabelTv,
                                        TextView commissionSumTv,
                                        TextView commissionTotalLabelTv,
                                        TextView commissionTotalTv,
                                        TextView commissionTv,
                                        NestedScrollView configProductLayout,
                                        Button confirmBtn,
                                        ConstraintLayout constraintLayout,
                                        Button continueBtn,
                                        LinearLayout fieldsContainer,
                                        ViewContentLoaderBinding loaderView,
                                        TextInputEditText newTemplateEt,
                                        TextInputLayout newTemplateLayout,
                                        TextView pCategoryTv,
                                        TextView pDescriptionTv,
                                        TextView productNameTv,
                                        TextInputEditText quantityEt,
                                        TextInputLayout quantityLayout,
                                        Button refreshmBtn,
                                        ConstraintLayout resultLayout,
                                        TextView resultTv,
                                        SwitchCompat templateSw,
                                        RelativeLayout templateSwHolder,
                                        ToolBarBinding toolbar,
                                        TextInputEditText walletEt,
                                        RelativeLayout walletRl,
                                        AppCompatSpinner walletSpinner,
                                        TextInputLayout walletTil) {
        // Runs before any assignment so the base class records the root and allocates its
        // observable slots first.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCArtBtn = addToCArtBtn;
        this.cartBtn = cartBtn;
        this.commissionLabelTv = commissionLabelTv;
        this.commissionLayout = commissionLayout;
        this.commissionPayerLabel = commissionPayerLabel;
        this.commissionProducTv = commissionProducTv;
        this.commissionSumLabelTv = commissionSumLabelTv;
        this.commissionSumTv = commissionSumTv;
        this.commissionTotalLabelTv = commissionTotalLabelTv;
        this.commissionTotalTv = commissionTotalTv;
        this.commissionTv = commissionTv;
        this.configProductLayout = configProductLayout;
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.continueBtn = continueBtn;
        this.fieldsContainer = fieldsContainer;
        this.loaderView = loaderView;
        this.newTemplateEt = newTemplateEt;
        this.newTemplateLayout = newTemplateLayout;
        this.pCategoryTv = pCategoryTv;
        this.pDescriptionTv = pDescriptionTv;
        this.productNameTv = productNameTv;
        this.quantityEt = quantityEt;
        this.quantityLayout = quantityLayout;
        this.refreshmBtn = refreshmBtn;
        this.resultLayout = resultLayout;
        this.resultTv = resultTv;
        this.templateSw = templateSw;
        this.templateSwHolder = templateSwHolder;
        this.toolbar = toolbar;
        this.walletEt = walletEt;
        this.walletRl = walletRl;
        this.walletSpinner = walletSpinner;
        this.walletTil = walletTil;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind so expressions in
     * the layout see the new value; null is allowed.
     */
    public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

    @Nullable
    public ProductDetailsViewModel getViewModel() {
        // Returns the stored reference as is, so it is null until a model is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityBuyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, the usual entry point when inflating into
        // a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated tree joins root; if false, root only provides
        // layout parameters. Either way the binding wraps this layout's root.
        return ViewDataBinding.<ActivityBuyProductBinding>inflateInternal(inflater, R.layout.activity_buy_product, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBuyProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller must add getRoot() to a container or
        // use it as the content view.
        return ViewDataBinding.<ActivityBuyProductBinding>inflateInternal(inflater, R.layout.activity_buy_product, null, false, component);
    }

    public static ActivityBuyProductBinding bind(@NonNull View view) {
        // Binds a tree already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for this layout id and casts it. The view must be the root
        // of activity_bonus_exchange's sibling layout activity_buy_product, or the returned
        // binding is of another type.
        return (ActivityBuyProductBinding) bind(component, view, R.layout.activity_buy_product);
    }
}
