// Stands for androidx.core.os.HandlerCompat.Api28Impl (a = createAsync), reached through HandlerCompat.createAsync.
package c1;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class c_2 {
    private c_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
