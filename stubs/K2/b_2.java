// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 renamed).
package K2;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
}
