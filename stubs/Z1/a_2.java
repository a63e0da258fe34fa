// Stands for kotlin.ResultKt.throwOnFailure (R8-merged stdlib top-level functions, e): internal to Kotlin source.
package Z1;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
