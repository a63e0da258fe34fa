/*
 * Four offset lookups for segment starts and ends, forward and backward.
 */
package app.text;

public interface BoundaryProvider {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
