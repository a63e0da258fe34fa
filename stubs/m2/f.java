// Stand-in for kotlin.jvm.functions.Function3 (R8 renamed invoke to j): Java lambdas pass as Kotlin lambdas.
package m2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
