/*
 * Exposes a BoundaryProvider as an android.text.SegmentFinder by forwarding each of the four
 * boundary queries with the offset passed straight through.
 */
package app.text;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryProvider provider;

    public SegmentFinderAdapter(BoundaryProvider provider) {
        this.provider = provider;
    }

    /**
     * Returns the provider's result as it is, with no range or sentinel handling here.
     */
    public final int nextEndBoundary(int offset) {
        return this.provider.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.provider.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.provider.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.provider.previousStartBoundary(offset);
    }
}
