// Stand-in for Kotlin's Continuation.
package unnamed;

public interface uj0 {
}
