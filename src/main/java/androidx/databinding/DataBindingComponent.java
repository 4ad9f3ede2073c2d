package androidx.databinding;

/**
 * The component that the data binding compiler would make for the app's binding adapters. The
 * layouts use none, so it holds nothing; the bindings take it as the compiler's would.
 */
public interface DataBindingComponent {
}
