// Stands for kotlinx.serialization.json.JsonDecoder (R8 renamed).
package N2;

public interface t_2 extends kotlinx.serialization.json.JsonDecoder {
}
