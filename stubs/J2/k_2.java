// Stands for kotlinx.serialization.descriptors.StructureKind (R8 renamed): o = OBJECT.
package J2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind o = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
