// Stands for kotlin.jvm.internal.Reflection (R8 renamed): a = getOrCreateKotlinClass.
package n2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
