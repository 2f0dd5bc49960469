package android.databinding;

/**
 * The component handed to the bindings; no binding adapter here needs an instance, so it has no methods.
 */
public interface DataBindingComponent {
}
