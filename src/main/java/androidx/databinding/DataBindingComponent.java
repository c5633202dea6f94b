package androidx.databinding;

/**
 * The application's binding component: no layout uses binding adapters with instance methods, so
 * it declares none.
 */
public interface DataBindingComponent {
}
