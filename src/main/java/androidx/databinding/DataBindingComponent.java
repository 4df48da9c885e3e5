package androidx.databinding;

/**
 * The data-binding component the Android build generates; the app declares no binding adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}
