/*
 * Abstract binding for the fragment_recovery_otp layout that exposes its views as final, non-null
 * fields and carries a PassRecoveryViewModel variable. Instances come from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated from it.
 * The short overloads forward to their deprecated siblings with DataBindingUtil's default
 * component. The concrete subclass implements setViewModel and turns the view model's state into
 * view changes.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.passrecovery.PassRecoveryViewModel;
import com.cf.app.ui.widgets.NewPinEntryView;

import mpay.emanat.R;

public abstract class FragmentRecoveryOtpBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
     * view model is set, and null is accepted.
     */
    @Bindable
    protected PassRecoveryViewModel mViewModel;

    @NonNull
    public final TextView accQuestionLabelTv;

    @NonNull
    public final LinearLayout bottomAction;

    @NonNull
    public final AppCompatButton continueBtn;

    @NonNull
    public final Button enterInAccBtn;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView headerLabel;

    /**
     * Holds the nested binding of an included layout rather than a View, so its view is reached
     * through getRoot().
     */
    @NonNull
    public final ViewContentLoaderBinding loaderView;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final ConstraintLayout otpLayout;

    @NonNull
    public final NewPinEntryView pinFirst;

    @NonNull
    public final TextView subText;

    /**
     * The view arguments are positional and are assigned as passed, so a subclass must hand them
     * over in exactly this order. _localFieldCount sizes the base class's table of observed
     * objects.
     */
    protected FragmentRecoveryOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accQuestionLabelTv, LinearLayout bottomAction, AppCompatButton continueBtn,
        Button enterInAccBtn, FrameLayout frameLayout, TextView headerLabel,
        ViewContentLoaderBinding loaderView, ImageView logoIv, ConstraintLayout otpLayout,
        NewPinEntryView pinFirst, TextView subText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accQuestionLabelTv = accQuestionLabelTv;
        this.bottomAction = bottomAction;
        this.continueBtn = continueBtn;
        this.enterInAccBtn = enterInAccBtn;
        this.frameLayout = frameLayout;
        this.headerLabel = headerLabel;
        this.loaderView = loaderView;
        this.logoIv = logoIv;
        this.otpLayout = otpLayout;
        this.pinFirst = pinFirst;
        this.subText = subText;
    }

    public abstract void setViewModel(@Nullable PassRecoveryViewModel viewModel);

    @Nullable
    public PassRecoveryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRecoveryOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so whatever adapters are registered there apply to this
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecoveryOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater: when true the inflated layout is added to
        // root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentRecoveryOtpBinding>inflateInternal(inflater, R.layout.fragment_recovery_otp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecoveryOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecoveryOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the layout's root is not attached anywhere and its XML
        // layout parameters are not resolved against a container.
        return ViewDataBinding.<FragmentRecoveryOtpBinding>inflateInternal(inflater, R.layout.fragment_recovery_otp, null, false, component);
    }

    @NonNull
    public static FragmentRecoveryOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecoveryOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this layout's concrete binding, so the view
        // passed in should be the root of a fragment_recovery_otp layout.
        return (FragmentRecoveryOtpBinding)bind(component, view, R.layout.fragment_recovery_otp);
    }
}
