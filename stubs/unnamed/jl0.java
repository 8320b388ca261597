// Stand-in for Kotlin's CoroutineSingletons.
package unnamed;

public enum jl0 {
    COROUTINE_SUSPENDED
}
