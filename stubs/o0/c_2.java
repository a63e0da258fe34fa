// R8-merged static holder: U = okhttp3.MultipartBody.Companion.appendQuotedString; other members are Compose (added by others).
package o0;

public final class c_2 {
    private c_2() {
    }

    public static void U(StringBuilder builder, String key) {
        okhttp3.MultipartBody.Companion.appendQuotedString$okhttp(builder, key);
    }
}
