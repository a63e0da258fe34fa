// Stands for okhttp3.internal.Util (R8 renamed): e = UTC.
package Q2;

import java.util.TimeZone;

public final class c_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private c_2() {
    }
}
