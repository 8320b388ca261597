// Stand-in for Kotlin's Function0.
package unnamed;

public interface d81 {
    Object invoke();
}
