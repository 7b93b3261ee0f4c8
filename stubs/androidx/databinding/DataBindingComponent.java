/*
 * Stand-in for androidx.databinding.DataBindingComponent of the AndroidX data-binding runtime: the
 * app declares no binding adapters that need instances, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
