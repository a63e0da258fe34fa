package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

/**
 * Creates the ScrollCaptureTarget (API 31) that proposes a scroll container to the platform.
 */
public final class CaptureTargets {
    private CaptureTargets() {
    }

    public static ScrollCaptureTarget create(View view, Rect localVisibleRect, Point windowOffset, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, windowOffset, callback);
    }
}
