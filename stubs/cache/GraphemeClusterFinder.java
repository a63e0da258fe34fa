// Stands for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder (R8-merged base, id 9): next/previous are nextBoundary/previousBoundary.
package cache;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

import app.text.BoundaryProvider;

public abstract class GraphemeClusterFinder extends GraphemeClusterSegmentFinder implements BoundaryProvider {
    public final int id;

    public GraphemeClusterFinder(int id) {
        this.id = id;
    }

    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    @Override
    public final int next(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public final int previous(int offset) {
        return previousBoundary(offset);
    }
}
