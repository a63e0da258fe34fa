// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 renamed): m = addElement with its arguments swapped.
package L2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void m(boolean isOptional, String name) {
        addElement(name, isOptional);
    }
}
