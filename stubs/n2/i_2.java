// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, the base of R8-merged method references (A.F0_2,
// ActionReference): holds the bound receiver and the callable's identity; equal when they are. (The real class
// implements the raw kotlin.Function, which javac refuses beside the m2 function interfaces its subclasses add.)
package n2;

import java.util.Objects;

public class i_2 {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i_2 that = (i_2) other;
        return arity == that.arity && flags == that.flags && owner == that.owner && name.equals(that.name)
                && signature.equals(that.signature) && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
