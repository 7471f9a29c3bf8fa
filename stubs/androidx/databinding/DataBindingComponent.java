/*
 * Stand-in for androidx.databinding's DataBindingComponent (the runtime is not served here): the
 * component that binding adapters would be taken from; the app declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
