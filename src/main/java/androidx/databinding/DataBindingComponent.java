package androidx.databinding;

/**
 * The component that an app's data-binding build generates to hand instance binding adapters to
 * the bindings. Every adapter of this project is static, so it declares nothing.
 */
public interface DataBindingComponent {
}
