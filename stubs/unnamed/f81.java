// Stand-in for Kotlin's Function1.
package unnamed;

public interface f81 extends m81 {
    Object invoke(Object p1);
}
