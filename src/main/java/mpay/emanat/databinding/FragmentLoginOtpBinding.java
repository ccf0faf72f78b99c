/*
 * Abstract binding for the fragment_login_otp layout that exposes its views as public final fields
 * and holds the LoginViewModel variable. A subclass constructor passes in views already located in
 * the inflated tree and implements setViewModel. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, using DataBindingUtil's default component unless one
 * is given.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.signin.LoginViewModel;
import com.cf.app.ui.widgets.NewPinEntryView;

public abstract class FragmentLoginOtpBinding extends ViewDataBinding {

    @NonNull
    public final TextView accQuestionLabelTv;

    @NonNull
    public final FrameLayout bottomAction;

    @NonNull
    public final Button enterInAccBtn;

    @NonNull
    public final TextView headerLabel;

    /**
     * This is the included loader layout's binding rather than a plain view;
     * FragmentLoginOtpBindingImpl toggles the visibility of its root.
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

    @Bindable
    protected LoginViewModel mViewModel;

    protected FragmentLoginOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView accQuestionLabelTv, FrameLayout bottomAction, Button enterInAccBtn,
        TextView headerLabel, ViewContentLoaderBinding loaderView, ImageView logoIv,
        ConstraintLayout otpLayout, NewPinEntryView pinFirst, TextView subText) {
        // _localFieldCount sets how many observable local fields the superclass tracks for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.accQuestionLabelTv = accQuestionLabelTv;
        this.bottomAction = bottomAction;
        this.enterInAccBtn = enterInAccBtn;
        this.headerLabel = headerLabel;
        this.loaderView = loaderView;
        this.logoIv = logoIv;
        this.otpLayout = otpLayout;
        this.pinFirst = pinFirst;
        this.subText = subText;
    }

    /**
     * FragmentLoginOtpBindingImpl stores the model in mViewModel, sets its dirty bit and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentLoginOtpBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_login_otp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentLoginOtpBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_login_otp, null, false, component);
    }

    @NonNull
    public static FragmentLoginOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_login_otp; the cast relies on that layout id
        // mapping to this binding type.
        return (FragmentLoginOtpBinding)bind(component, view, mpay.emanat.R.layout.fragment_login_otp);
    }
}
