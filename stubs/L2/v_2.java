// Stands for kotlinx.serialization.internal.EnumSerializer (R8 renamed): a = values.
package L2;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
