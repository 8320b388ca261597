// Stand-in for kotlinx.coroutines' FlowCollector.
package unnamed;

public interface v21 {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
