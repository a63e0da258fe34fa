// Stands for R8-outlined steps of Kotlin data-class hashCode/toString (no library API behind them).
package common;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** One hashCode step: (acc + value.hashCode()) * factor */
    public static int c(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** One hashCode step: (acc + Boolean.hashCode(value)) * factor */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
