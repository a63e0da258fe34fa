// Stand-in for kotlin.jvm.functions.Function0 (R8 renamed invoke to c): Java lambdas pass as Kotlin lambdas.
package m2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
