// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates.
package layoutcoords

import androidx.compose.ui.layout.findRootCoordinates
import nodes.NodeCoordinates

object CoordinateLookup {
    /**
     * Each call gives a new wrapper, compared by identity.
     */
    @JvmStatic fun rootOf(coordinates: NodeCoordinates) = NodeCoordinates(coordinates.coordinates.findRootCoordinates())
}
