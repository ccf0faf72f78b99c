/*
 * Typed handle for the fragment_regular layout. It holds a ViewPager, its tab strip, a content
 * frame and the included toolbar binding, plus a RegularMakeViewModel slot. The static inflate and
 * bind overloads without a component use the default DataBindingComponent and delegate to
 * ViewDataBinding, casting the result to this type. A subclass assigns the view fields through the
 * protected constructor.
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

import com.cf.app.ui.product.RegularMakeViewModel;

import mpay.emanat.R;

public abstract class FragmentRegularBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel; it is null until a model is set.
     */
    @Bindable
    protected RegularMakeViewModel mViewModel;

    public final androidx.viewpager.widget.ViewPager pager;
    public final android.widget.FrameLayout tabContent;
    public final com.google.android.material.tabs.TabLayout tabs;
    /**
     * Holds the binding of the included toolbar layout, not a plain view.
     */
    public final ToolBarBinding toolbar;

    protected FragmentRegularBinding(Object bindingComponent, View root, int localFieldCount,
                                     androidx.viewpager.widget.ViewPager pager,
                                     android.widget.FrameLayout tabContent,
                                     com.google.android.material.tabs.TabLayout tabs,
                                     ToolBarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.pager = pager;
        this.tabContent = tabContent;
        this.tabs = tabs;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the subclass, which decides whether storing the model also schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable RegularMakeViewModel viewModel);

    public RegularMakeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentRegularBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_regular, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRegularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegularBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (FragmentRegularBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_regular,
                null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRegularBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegularBinding bind(@NonNull View view, Object bindingComponent) {
        return (FragmentRegularBinding)bind(bindingComponent, view, R.layout.fragment_regular);
    }
}
