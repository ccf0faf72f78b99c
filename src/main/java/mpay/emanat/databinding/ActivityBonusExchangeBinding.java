/*
 * Describes the activity_bonus_exchange screen as typed public view fields plus a bindable
 * BonusExchangeViewModel. The static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an already inflated view through bind. In both
 * cases the concrete subclass's constructor fills every field, so callers never assign views
 * themselves. After obtaining an instance, a caller sets the model with setViewModel, which the
 * subclass implements so that layout expressions re-evaluate. Two fields, toolbar and loaderView,
 * are bindings of included layouts, not plain views, and reach their own views through their own
 * fields or getRoot.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.cf.app.ui.lobby.BonusExchangeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

/**
 * Abstract because setViewModel has no body here, so instances come only from the factories below,
 * which return the layout's concrete subclass typed as this class.
 */
public abstract class ActivityBonusExchangeBinding extends ViewDataBinding {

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
    public final TextView amountGerLabelTv;

    @NonNull
    public final TextView amountGetFinalTv;

    @NonNull
    public final TextView amountLabelTv;

    @NonNull
    public final TextInputLayout amountLayout;

    @NonNull
    public final TextInputEditText amountTv;

    @NonNull
    public final TextView commisionLabelTv;

    @NonNull
    public final TextView commisionTv;

    @NonNull
    public final ScrollView commissionLayout;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final Button continueBtn;

    @NonNull
    public final ScrollView inputLayout;

    @Bindable
    protected BonusExchangeViewModel mViewModel;

    /**
     * Nested binding for an included layout. The subclass toggles its root between VISIBLE and
     * GONE from the model's loading flag.
     */
    @NonNull
    public final ViewContentLoaderBinding loaderView;

    /**
     * Nested binding for the included toolbar layout. It has its own pending-binding and lifecycle
     * state, which the subclass forwards to it.
     */
    @NonNull
    public final ToolBarBinding toolbar;

    @NonNull
    public final TextInputEditText wallet2Et;

    @NonNull
    public final RelativeLayout wallet2Rl;

    @NonNull
    public final AppCompatSpinner wallet2Spinner;

    @NonNull
    public final TextInputLayout wallet2Til;

    @NonNull
    public final TextInputEditText walletEt;

    @NonNull
    public final RelativeLayout walletRl;

    @NonNull
    public final AppCompatSpinner walletSpinner;

    @NonNull
    public final TextInputLayout walletTil;

    /**
     * Declared last among the fields but taken as the twentieth view argument of the constructor,
     * between loaderView and toolbar. Callers must follow the parameter order, not the field
     * order.
     */
    @NonNull
    public final TextView rateTv;

    /**
     * Takes 29 views positionally, many of the same type, so swapping two TextView arguments still
     * compiles but wires the wrong widget to a field. _localFieldCount sets how many observable
     * slots the base class tracks for change callbacks.
     */
    protected ActivityBonusExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView accNameTv,
                                           TextView accReceiverLabelTv,
                                           TextView accReceiverTv,
                                           TextView accSenderLabelTv,
                                           TextView accSenderTv,
                                           TextView amountFinalTv,
                                           TextView amountGerLabelTv,
                                           TextView amountGetFinalTv,
                                           TextView amountLabelTv,
                                           TextInputLayout amountLayout,
                                           TextInputEditText amountTv,
                                           TextView commisionLabelTv,
                                           TextView commisionTv,
                                           ScrollView commissionLayout,
                                           Button confirmBtn,
                                           ConstraintLayout constraintLayout,
                                           Button continueBtn,
                                           ScrollView inputLayout,
                                           ViewContentLoaderBinding loaderView,
                                           TextView rateTv,
                                           ToolBarBinding toolbar,
                                           TextInputEditText wallet2Et,
                                           RelativeLayout wallet2Rl,
                                           AppCompatSpinner wallet2Spinner,
                                           TextInputLayout wallet2Til,
                                           TextInputEditText walletEt,
                                           RelativeLayout walletRl,
                                           AppCompatSpinner walletSpinner,
                                           TextInputLayout walletTil) {
        // Must run first so the base class knows the root view and has its observable slots ready
        // before any field is used.
        super(_bindingComponent, _root, _localFieldCount);
        this.accNameTv = accNameTv;
        this.accReceiverLabelTv = accReceiverLabelTv;
        this.accReceiverTv = accReceiverTv;
        this.accSenderLabelTv = accSenderLabelTv;
        this.accSenderTv = accSenderTv;
        this.amountFinalTv = amountFinalTv;
        this.amountGerLabelTv = amountGerLabelTv;
        this.amountGetFinalTv = amountGetFinalTv;
        this.amountLabelTv = amountLabelTv;
        this.amountLayout = amountLayout;
        this.amountTv = amountTv;
        this.commisionLabelTv = commisionLabelTv;
        this.commisionTv = commisionTv;
        this.commissionLayout = commissionLayout;
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.continueBtn = continueBtn;
        this.inputLayout = inputLayout;
        this.loaderView = loaderView;
        this.toolbar = toolbar;
        this.wallet2Et = wallet2Et;
        this.wallet2Rl = wallet2Rl;
        this.wallet2Spinner = wallet2Spinner;
        this.wallet2Til = wallet2Til;
        this.walletEt = walletEt;
        this.walletRl = walletRl;
        this.walletSpinner = walletSpinner;
        this.walletTil = walletTil;
        this.rateTv = rateTv;
    }

    /**
     * Implemented by the subclass, which stores the model, marks the binding dirty and schedules a
     * rebind; passing null is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable BonusExchangeViewModel viewModel);

    @Nullable
    public BonusExchangeViewModel getViewModel() {
        // Returns the stored reference directly, so it is null before the first setViewModel call
        // or after setting null.
        return mViewModel;
    }

    @NonNull
    public static ActivityBonusExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBonusExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout parameters. In both cases the returned binding wraps this layout's own root.
        return ViewDataBinding.<ActivityBonusExchangeBinding>inflateInternal(inflater, R.layout.activity_bonus_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBonusExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBonusExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is neither attached nor given parent layout
        // parameters; the caller must place getRoot() itself.
        return ViewDataBinding.<ActivityBonusExchangeBinding>inflateInternal(inflater, R.layout.activity_bonus_exchange, null, false, component);
    }

    public static ActivityBonusExchangeBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout, such as one set by setContentView,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBonusExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id and casts it. This relies on the view
        // being the root of activity_bonus_exchange, so any other view gives a binding of a
        // different type.
        return (ActivityBonusExchangeBinding) bind(component, view, R.layout.activity_bonus_exchange);
    }
}
