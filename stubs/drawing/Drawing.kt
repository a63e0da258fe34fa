// Stands for androidx.compose.ui.graphics.Matrix (value class over a FloatArray: MatrixValues) and the
// Android conversions Matrix.setFrom / IntRect.toAndroidRect (MatrixConversions).
package drawing

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.toAndroidRect
import intgeometry.PixelRect

/** The boxed Matrix handed to the transform function; [values] is the 4x4 column-major array. */
class MatrixValues(@JvmField val values: FloatArray) {
    companion object {
        /** Matrix() = identity */
        @JvmStatic fun create(): FloatArray = Matrix().values

        @JvmStatic fun reset(values: FloatArray) = Matrix(values).reset()

        @JvmStatic fun translate(values: FloatArray, x: Float, y: Float, z: Float) = Matrix(values).translate(x, y, z)
    }
}

object MatrixConversions {
    @JvmStatic fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(Matrix(values))

    @JvmStatic fun toAndroidRect(rect: PixelRect): android.graphics.Rect = rect.toIntRect().toAndroidRect()
}
