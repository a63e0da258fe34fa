// Stands for kotlin.Lazy (R8 renamed).
package Z1;

public interface o_2 extends kotlin.Lazy<Object> {
}
