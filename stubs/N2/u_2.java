// Stands for kotlinx.serialization.json.JsonEncoder (R8 renamed).
package N2;

public interface u_2 extends kotlinx.serialization.json.JsonEncoder {
}
