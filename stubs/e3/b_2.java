// Stands for Okio's internal HEX_DIGIT_CHARS (lower-case hex digits).
package e3;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
