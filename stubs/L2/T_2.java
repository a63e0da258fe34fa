// Stands for kotlinx.serialization.internal.ObjectSerializer (its class annotations, read by H2.c_2 id 3).
package L2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class T_2 {
    public final Object objectInstance;
    public final List<Annotation> annotations;

    public T_2(Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.annotations = Arrays.asList(classAnnotations);
    }
}
