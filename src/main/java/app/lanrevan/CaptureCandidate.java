package app.lanrevan;

import androidx.compose.ui.semantics.SemanticsNode;

import intgeometry.PixelRect;

import nodes.NodeCoordinates;

/**
 * A semantics node that scrolls vertically, found by NodeTraversal. depth counts the scrollable
 * containers around it, itself included; viewportBounds are its bounds in the window.
 */
public final class CaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final PixelRect viewportBounds;
    public final NodeCoordinates coordinates;

    public CaptureCandidate(SemanticsNode node, int depth, PixelRect viewportBounds, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
