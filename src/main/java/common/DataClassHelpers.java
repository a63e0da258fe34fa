// R8-outlined steps of Kotlin data-class hashCode and toString, shared by the state classes.
package common;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hashCode step: (acc + value.hashCode()) * factor */
    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** One hashCode step: (acc + Boolean.hashCode(value)) * factor */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
