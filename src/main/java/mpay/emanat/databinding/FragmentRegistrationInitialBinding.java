/*
 * Declares the typed handle for the fragment_registration_initial layout. It holds public final
 * references to the layout's views and the included loader binding, a RegistrationViewModel slot,
 * and static factories that inflate that layout or attach to it. Each overload without a component
 * passes the default DataBindingComponent to its deprecated twin, which calls into ViewDataBinding
 * and casts the result. A concrete subclass fills the fields through the protected constructor and
 * implements setViewModel.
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

import com.cf.app.ui.signup.RegistrationViewModel;

import mpay.emanat.R;

public abstract class FragmentRegistrationInitialBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read during its binding pass; it is null until a
     * model is set.
     */
    @Bindable
    protected RegistrationViewModel mViewModel;

    /**
     * Each view field is assigned once in the constructor from the slot array the subclass builds.
     */
    public final android.widget.TextView accQuestionLabelTv;
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    public final android.widget.LinearLayout bottomAction;
    public final android.widget.ImageButton clearText;
    public final com.google.android.material.button.MaterialButton continueBtn;
    public final android.widget.Button enterInAccBtn;
    public final android.widget.TextView headerLabel;
    /**
     * Holds the binding of the included loader layout, not a plain view, so callers reach its
     * views through getRoot and its own fields.
     */
    public final ViewContentLoaderBinding loaderView;
    public final com.google.android.material.textfield.TextInputLayout loginPhoneInputLayout;
    public final android.widget.ImageView logoIv;
    public final androidx.appcompat.widget.LinearLayoutCompat phoneContainer;
    public final com.google.android.material.textfield.TextInputEditText phoneEt;
    public final androidx.appcompat.widget.AppCompatTextView privacyPolicy;
    public final androidx.constraintlayout.widget.ConstraintLayout registrationLayout;
    public final androidx.appcompat.widget.AppCompatTextView termsOfUsePrivacyPolicy;
    public final com.google.android.material.button.MaterialButton typeLabelBt;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments follow the alphabetical order of the field names, and a subclass has to pass
     * them in exactly this order.
     */
    protected FragmentRegistrationInitialBinding(Object bindingComponent, View root, int localFieldCount,
                                                 android.widget.TextView accQuestionLabelTv,
                                                 androidx.appcompat.widget.AppCompatTextView appCompatTextView,
                                                 android.widget.LinearLayout bottomAction,
                                                 android.widget.ImageButton clearText,
                                                 com.google.android.material.button.MaterialButton continueBtn,
                                                 android.widget.Button enterInAccBtn,
                                                 android.widget.TextView headerLabel,
                                                 ViewContentLoaderBinding loaderView,
                                                 com.google.android.material.textfield.TextInputLayout loginPhoneInputLayout,
                                                 android.widget.ImageView logoIv,
                                                 androidx.appcompat.widget.LinearLayoutCompat phoneContainer,
                                                 com.google.android.material.textfield.TextInputEditText phoneEt,
                                                 androidx.appcompat.widget.AppCompatTextView privacyPolicy,
                                                 androidx.constraintlayout.widget.ConstraintLayout registrationLayout,
                                                 androidx.appcompat.widget.AppCompatTextView termsOfUsePrivacyPolicy, com.google.android.material.button.MaterialButton typeLabelBt) {
        super(bindingComponent, root, localFieldCount);
        this.accQuestionLabelTv = accQuestionLabelTv;
        this.appCompatTextView = appCompatTextView;
        this.bottomAction = bottomAction;
        this.clearText = clearText;
        this.continueBtn = continueBtn;
        this.enterInAccBtn = enterInAccBtn;
        this.headerLabel = headerLabel;
        this.loaderView = loaderView;
        this.loginPhoneInputLayout = loginPhoneInputLayout;
        this.logoIv = logoIv;
        this.phoneContainer = phoneContainer;
        this.phoneEt = phoneEt;
        this.privacyPolicy = privacyPolicy;
        this.registrationLayout = registrationLayout;
        this.termsOfUsePrivacyPolicy = termsOfUsePrivacyPolicy;
        this.typeLabelBt = typeLabelBt;
    }

    /**
     * Abstract so that the subclass can both store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

    /**
     * Returns the last model stored, or null if none has been set.
     */
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegistrationInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegistrationInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding. The cast holds because the
        // layout id passed is this class's own.
        return (FragmentRegistrationInitialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_initial, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRegistrationInitialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegistrationInitialBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (FragmentRegistrationInitialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_initial,
                null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRegistrationInitialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationInitialBinding bind(@NonNull View view, Object bindingComponent) {
        // Looks up the binding for view by this layout's id and casts it to this type.
        return (FragmentRegistrationInitialBinding)bind(bindingComponent, view, R.layout.fragment_registration_initial);
    }
}
