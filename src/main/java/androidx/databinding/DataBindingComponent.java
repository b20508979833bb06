package androidx.databinding;

/**
 * The binding component type that DataBindingUtil and every binding class name. This app declares
 * no instance binding adapters, so the component has no members.
 */
public interface DataBindingComponent {
}
