// Stands for androidx.core.content.ContextCompat.Api23Impl.getSystemService, reached through ContextCompat.getSystemService.
package Y0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
