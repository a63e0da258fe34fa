package app.text;

/**
 * The same four queries as SegmentFinder, so that SegmentFinderAdapter can forward them one to
 * one.
 */
public interface BoundaryProvider {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
