/*
 * Finds the scroll-capture candidate in a semantic node's tree and hands Android a
 * ScrollCaptureTarget for it. attachLanreVan collects candidates through AddToListFunction and
 * orders them with the SelectorFunction depth and viewport-height keys. It then builds a
 * CaptureCallback that shares a TaskScope made from the given context with this adapter.
 */
package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import collections.ItemVector;

import comparison.MultiKeyComparator;

import concurrency.TaskScope;

import drawing.MatrixConversions;

import geometry.FloatRect;

import intgeometry.PixelRect;

import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import layoutcoords.CoordinateLookup;

import nodes.NodeCoordinates;

import offsets.OffsetPacking;

import runtime.ComposerHelpers;
import runtime.MutableValue;
import runtime.StatePolicies;

import scopes.ScopeFactory;

import semantics.SemanticNode;

import treeops.NodeTraversal;

/**
 * lanreVanState starts as false.
 */
public final class LanreVanAdapter {
    public final MutableValue lanreVanState;

    public LanreVanAdapter() {
        this.lanreVanState = ComposerHelpers.stateOf(false, StatePolicies.defaultPolicy);
    }

    public final void attachLanreVan(View view, SemanticNode node, CoroutineContext context, Consumer<ScrollCaptureTarget> consumer) {
        CaptureCandidate candidate;
        // The backing array starts with 16 slots; the traversal below appends to it.
        ItemVector candidates = new ItemVector(new CaptureCandidate[0x10]);
        NodeTraversal.visitSubtree(node.treeRoot(), 0, new AddToListFunction(1, 8, ItemVector.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
        Function1[] selectors = new Function1[]{SelectorFunction.bodySelector, SelectorFunction.stateSelector};
        // The comparator gets the selectors in the order depth, then viewport height.
        candidates.sortWith(new MultiKeyComparator(selectors));
        // the last candidate after sorting is the one that gets captured
        if(candidates.isEmpty()) {
            candidate = null;
        }
        else {
            candidate = (CaptureCandidate)candidates.content[candidates.size - 1];
        }
        // With no candidate the consumer is never called, so no target is offered.
        if(candidate == null) {
            return;
        }
        TaskScope scope = ScopeFactory.create(context);
        PixelRect viewport = candidate.viewportBounds;
        CaptureCallback callback = new CaptureCallback(candidate.node, viewport, scope, this);
        NodeCoordinates coordinates = candidate.coordinates;
        // Bounds are taken relative to the root of the candidate's coordinates and rounded to
        // whole pixels, so a left edge of 10.5 becomes 11.
        FloatRect bounds = CoordinateLookup.rootOf(coordinates).boundsOf(coordinates, true);
        long position = OffsetPacking.pack(viewport.left, viewport.top);
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        // The point is read back from the packed viewport corner, x from the high 32 bits and y
        // from the low 32 bits.
        ScrollCaptureTarget target = CaptureTargets.create(view, new Rect(left, top, right, bottom), new Point((int)(position >> 32), (int)(position & 0xffffffffL)), callback);
        // Scroll bounds come from the viewport rect, while the target rect above comes from the
        // rounded layout bounds.
        target.setScrollBounds(MatrixConversions.toAndroidRect(viewport));
        consumer.accept(target);
    }
}
