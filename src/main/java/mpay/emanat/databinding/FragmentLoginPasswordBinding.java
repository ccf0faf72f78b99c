/*
 * Abstract binding for the fragment_login_password layout that exposes its header, password field,
 * login button, loader include and bottom area as public final fields. It also holds the
 * LoginViewModel variable. A subclass passes in the views located in the inflated tree and
 * implements setViewModel. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using DataBindingUtil's default component unless one is passed in.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.signin.LoginViewModel;
import com.cf.app.ui.widgets.OrangeRaisedButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginPasswordBinding extends ViewDataBinding {

    @NonNull
    public final TextView accQuestionLabelTv;

    @NonNull
    public final LinearLayout bottomAction;

    @NonNull
    public final TextView headerLabel;

    /**
     * This is the included loader layout's binding, not a view, so the loader's own views are
     * reached through it.
     */
    @NonNull
    public final ViewContentLoaderBinding loaderView;

    @NonNull
    public final OrangeRaisedButton loginBtn;

    @NonNull
    public final TextInputLayout loginInputLayout;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final TextInputEditText passwordEt;

    @NonNull
    public final ConstraintLayout registrationLayout;

    @Bindable
    protected LoginViewModel mViewModel;

    protected FragmentLoginPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView accQuestionLabelTv, LinearLayout bottomAction,
        TextView headerLabel, ViewContentLoaderBinding loaderView, OrangeRaisedButton loginBtn,
        TextInputLayout loginInputLayout, ImageView logoIv, TextInputEditText passwordEt,
        ConstraintLayout registrationLayout) {
        // _localFieldCount sets how many observable local fields the superclass tracks for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.accQuestionLabelTv = accQuestionLabelTv;
        this.bottomAction = bottomAction;
        this.headerLabel = headerLabel;
        this.loaderView = loaderView;
        this.loginBtn = loginBtn;
        this.loginInputLayout = loginInputLayout;
        this.logoIv = logoIv;
        this.passwordEt = passwordEt;
        this.registrationLayout = registrationLayout;
    }

    /**
     * Subclasses decide how storing a model marks state dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Null until setViewModel has run.
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_login_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view.
        return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_login_password, null, false, component);
    }

    @NonNull
    public static FragmentLoginPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_login_password; the cast relies on that
        // layout id mapping to this binding type.
        return (FragmentLoginPasswordBinding)bind(component, view, mpay.emanat.R.layout.fragment_login_password);
    }
}
