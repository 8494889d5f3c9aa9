// Stand-in for androidx.databinding.DataBindingComponent (the interface a data-binding build generates to hand
// binding adapters to the bindings). This app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
