// Stands for kotlinx.serialization.internal.EnumDescriptor (final in the library, so an equivalent): kind ENUM, one
// OBJECT descriptor "serialName.element" per element.
package L2;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class u_2 extends W_2 {
    private SerialDescriptor[] elementDescriptors;

    public u_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            SerialDescriptor[] descriptors = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < descriptors.length; i++) {
                descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(i), StructureKind.OBJECT.INSTANCE,
                        new SerialDescriptor[0], builder -> Unit.INSTANCE);
            }
            elementDescriptors = descriptors;
        }
        return elementDescriptors[index];
    }
}
