// Stand-in for kotlin.Unit (R8 renamed; INSTANCE -> a): the value Java lambdas return.
package Z1;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
