// Stand-in for kotlin.jvm.functions.Function1 (R8 renamed invoke to o): Java lambdas pass as Kotlin lambdas.
package m2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
