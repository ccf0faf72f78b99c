/*
 * Abstract binding for the fragment_recovery_pass layout. It exposes the layout's views, including
 * the password field and its TextInputLayout, as final non-null fields, and holds a
 * PassRecoveryViewModel for the subclass to bind. Static inflate overloads inflate the layout, and
 * bind wraps a view already inflated from it; the short overloads supply DataBindingUtil's default
 * component. setViewModel is left to the concrete subclass.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FragmentRecoveryPassBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs; getViewModel returns it as stored.
     */
    @Bindable
    protected PassRecoveryViewModel mViewModel;

    @NonNull
    public final TextView accQuestionLabelTv;

    @NonNull
    public final LinearLayout bottomAction;

    @NonNull
    public final MaterialButton continueBtn;

    @NonNull
    public final Button enterInAccBtn;

    @NonNull
    public final TextView headerLabel;

    /**
     * Nested binding of an included layout; its view is reached through getRoot().
     */
    @NonNull
    public final ViewContentLoaderBinding loaderView;

    @NonNull
    public final TextInputLayout loginInputLayout;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final TextInputEditText passwordEt;

    /**
     * The subclass toggles this container's visibility against the loader's, hiding it while
     * loading.
     */
    @NonNull
    public final ConstraintLayout registrationLayout;

    /**
     * Arguments are assigned positionally, so the subclass must pass the views in this order.
     * _localFieldCount tells the base class how many observed slots to keep.
     */
    protected FragmentRecoveryPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accQuestionLabelTv, LinearLayout bottomAction, MaterialButton continueBtn,
        Button enterInAccBtn, TextView headerLabel, ViewContentLoaderBinding loaderView,
        TextInputLayout loginInputLayout, ImageView logoIv, TextInputEditText passwordEt,
        ConstraintLayout registrationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accQuestionLabelTv = accQuestionLabelTv;
        this.bottomAction = bottomAction;
        this.continueBtn = continueBtn;
        this.enterInAccBtn = enterInAccBtn;
        this.headerLabel = headerLabel;
        this.loaderView = loaderView;
        this.loginInputLayout = loginInputLayout;
        this.logoIv = logoIv;
        this.passwordEt = passwordEt;
        this.registrationLayout = registrationLayout;
    }

    public abstract void setViewModel(@Nullable PassRecoveryViewModel viewModel);

    @Nullable
    public PassRecoveryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRecoveryPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so adapters registered there apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecoveryPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not yet in the hierarchy.
        return ViewDataBinding.<FragmentRecoveryPassBinding>inflateInternal(inflater, R.layout.fragment_recovery_pass, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecoveryPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecoveryPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root is detached and its XML layout parameters are
        // not resolved against any container.
        return ViewDataBinding.<FragmentRecoveryPassBinding>inflateInternal(inflater, R.layout.fragment_recovery_pass, null, false, component);
    }

    @NonNull
    public static FragmentRecoveryPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecoveryPassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.fragment_recovery_pass selecting this layout's concrete
        // binding, so the view should be that layout's root.
        return (FragmentRecoveryPassBinding)bind(component, view, R.layout.fragment_recovery_pass);
    }
}
