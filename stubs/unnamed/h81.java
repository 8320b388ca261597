// Stand-in for Kotlin's Function2.
package unnamed;

public interface h81 extends m81 {
    Object invoke(Object p1, Object p2);
}
