// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name j8.l_2 (the real interface): o is emit.
package j8;

public interface l_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object o(Object value, D7.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return o(value, D7.Continuation.of(continuation));
    }
}
