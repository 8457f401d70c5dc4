// Stand-in for the androidx databinding runtime (not served by any registry here): the component the compiler would generate; this app's adapters are static, so it has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
