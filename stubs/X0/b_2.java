// Stands for androidx.core.app.NotificationManagerCompat.Api24Impl (a = areNotificationsEnabled).
package X0;

import android.app.NotificationManager;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
