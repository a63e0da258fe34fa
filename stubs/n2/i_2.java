// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (base of R8-merged method references such as A.F0_2).
package n2;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
