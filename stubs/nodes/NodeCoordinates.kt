// Stands for androidx.compose.ui.layout.LayoutCoordinates (a node coordinator): boundsOf = localBoundingBoxOf.
package nodes

import androidx.compose.ui.layout.LayoutCoordinates
import geometry.FloatRect

class NodeCoordinates(@JvmField val coordinates: LayoutCoordinates) {
    fun boundsOf(source: NodeCoordinates, clipBounds: Boolean) = FloatRect(coordinates.localBoundingBoxOf(source.coordinates, clipBounds))
}
