// Stands for kotlin.jvm.internal.AdaptedFunctionReference (a bound, adapted method reference); arguments in the callers' order.
package functionrefs;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class BoundMethodReference extends AdaptedFunctionReference {
    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
