// Stands for R8-merged kotlin stdlib top-level functions: d = LazyKt.lazy(initializer), e = ResultKt.throwOnFailure.
package Z1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
