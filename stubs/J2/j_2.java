// Stands for kotlinx.serialization.descriptors.SerialKind (R8 renamed): m = ENUM.
package J2;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind m = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
