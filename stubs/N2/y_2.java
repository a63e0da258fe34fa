// Stands for kotlinx.serialization.json.internal.StringOpsKt (R8 renamed): a = printQuoted.
package N2;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class y_2 {
    private y_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
