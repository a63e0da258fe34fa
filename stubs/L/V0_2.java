// R8-merged class by kind: 1 = okhttp3.Headers.Builder (c = addUnsafeNonAscii, d = build); 2 = Compose PathBuilder.
package L;

public class V0_2 {
    public final int kind;
    private okhttp3.Headers.Builder headers;

    public V0_2(int kind) {
        this.kind = kind;
        if (kind == 1) {
            headers = new okhttp3.Headers.Builder();
        }
    }

    public final V0_2 c(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    public final P2.p_2 d() {
        return new P2.p_2(headers.build());
    }
}
