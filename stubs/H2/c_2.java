// R8-merged lambda class; id 3 is ObjectSerializer's descriptor builder { annotations = _annotations }.
package H2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class c_2 implements Function1 {
    public final int id;
    public final L2.T_2 serializer;

    public c_2(int id, L2.T_2 serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(this.serializer.annotations);
        return Unit.INSTANCE;
    }
}
