// Stand-in for kotlinx.coroutines' launch and Compose's Color.
package unnamed;

public final class ik1 {
    public static void K(CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int flags) {
        scope.executor.execute(() -> block.invoke(scope, null));
    }

    /**
     * Returns the value unchanged, where Compose's Color moves the ARGB bits into the top 32 bits.
     */
    public static long d(long argb) {
        return argb;
    }
}
