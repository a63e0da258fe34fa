// Stands for kotlin.jvm.functions.Function1 (invoke renamed to call).
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
