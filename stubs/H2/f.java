// Stands for kotlinx.serialization.SerializationException (R8 renamed).
package H2;

public class f extends kotlinx.serialization.SerializationException {
    public f(String message) {
        super(message);
    }
}
