/*
 * Holds the page header binding and the RecyclerView of the fragment_saved_cards layout, together
 * with the SavedCardsViewModel they show. The inflate and bind factories build the concrete
 * binding for that layout through ViewDataBinding. A caller then supplies the model through
 * setViewModel, which the subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.cards.SavedCardsViewModel;

import mpay.emanat.R;

public abstract class FragmentSavedCardsBinding extends ViewDataBinding {
    /**
     * A nested binding for the header layout rather than a view; the subclass creates it by
     * binding the header view it finds by id.
     */
    @NonNull
    public final PageHeaderLayoutBinding header;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected SavedCardsViewModel mViewModel;

    protected FragmentSavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageHeaderLayoutBinding header, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
    }

    /**
     * The implementation stores the model and schedules a rebind; null is accepted and leaves the
     * list shown.
     */
    public abstract void setViewModel(@Nullable SavedCardsViewModel viewModel);

    @Nullable
    public SavedCardsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, null, false, component);
    }

    /**
     * Expects the root view of an already inflated fragment_saved_cards layout.
     */
    public static FragmentSavedCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSavedCardsBinding)bind(component, view, R.layout.fragment_saved_cards);
    }
}
