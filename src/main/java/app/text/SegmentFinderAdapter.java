package app.text;

import android.text.SegmentFinder;

/**
 * Exposes a BoundaryProvider as an Android SegmentFinder. Each of the four queries is forwarded
 * unchanged, including its return value.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryProvider provider;

    public SegmentFinderAdapter(BoundaryProvider provider) {
        this.provider = provider;
    }

    public final int nextEndBoundary(int i) {
        return this.provider.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.provider.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.provider.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.provider.previousStartBoundary(i);
    }
}
