/*
 * Abstract binding for the fragment_recovery_repeat layout. It exposes the layout's views as final
 * non-null fields, among them a password field, a ProgressBar named otpLoader and the included
 * loader binding, together with a PassRecoveryViewModel variable. Static inflate overloads create
 * the layout, and bind wraps an inflated root, the short forms passing DataBindingUtil's default
 * component to their deprecated siblings. A concrete subclass implements setViewModel and maps the
 * view model onto these views.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.passrecovery.PassRecoveryViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentRecoveryRepeatBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel; getViewModel returns null until one is set.
     */
    @Bindable
    protected PassRecoveryViewModel mViewModel;

    @NonNull
    public final TextView accQuestionLabelTv;

    /**
     * Typed as FrameLayout in this layout, so code reaching bottomAction must not assume the
     * LinearLayout type it has on the other recovery screens.
     */
    @NonNull
    public final FrameLayout bottomAction;

    @NonNull
    public final MaterialButton continueBtn;

    @NonNull
    public final Button enterInAccBtn;

    @NonNull
    public final TextView headerLabel;

    /**
     * Nested binding for an included layout; its views are reached through getRoot().
     */
    @NonNull
    public final ViewContentLoaderBinding loaderView;

    @NonNull
    public final TextInputLayout loginInputLayout;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final ProgressBar otpLoader;

    @NonNull
    public final TextInputEditText passwordEt;

    @NonNull
    public final ConstraintLayout registrationLayout;

    /**
     * Views are assigned positionally, so the subclass must supply them in exactly this order.
     * _localFieldCount sets how many observed objects the base class tracks.
     */
    protected FragmentRecoveryRepeatBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView accQuestionLabelTv, FrameLayout bottomAction,
        MaterialButton continueBtn, Button enterInAccBtn, TextView headerLabel,
        ViewContentLoaderBinding loaderView, TextInputLayout loginInputLayout, ImageView logoIv,
        ProgressBar otpLoader, TextInputEditText passwordEt, ConstraintLayout registrationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accQuestionLabelTv = accQuestionLabelTv;
        this.bottomAction = bottomAction;
        this.continueBtn = continueBtn;
        this.enterInAccBtn = enterInAccBtn;
        this.headerLabel = headerLabel;
        this.loaderView = loaderView;
        this.loginInputLayout = loginInputLayout;
        this.logoIv = logoIv;
        this.otpLoader = otpLoader;
        this.passwordEt = passwordEt;
        this.registrationLayout = registrationLayout;
    }

    public abstract void setViewModel(@Nullable PassRecoveryViewModel viewModel);

    @Nullable
    public PassRecoveryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRecoveryRepeatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecoveryRepeatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false
        // uses root only for layout parameters.
        return ViewDataBinding.<FragmentRecoveryRepeatBinding>inflateInternal(inflater, R.layout.fragment_recovery_repeat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecoveryRepeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecoveryRepeatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the inflated root stays detached and its XML layout parameters go
        // unresolved.
        return ViewDataBinding.<FragmentRecoveryRepeatBinding>inflateInternal(inflater, R.layout.fragment_recovery_repeat, null, false, component);
    }

    @NonNull
    public static FragmentRecoveryRepeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecoveryRepeatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id picking this layout's concrete binding, so the view
        // given should be a fragment_recovery_repeat root.
        return (FragmentRecoveryRepeatBinding)bind(component, view, R.layout.fragment_recovery_repeat);
    }
}
