package androidx.databinding;

/**
 * The component that hands binding adapters their instance; the app's layouts use no instance
 * binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
