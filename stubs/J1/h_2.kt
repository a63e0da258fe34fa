// Stands for coil.compose.AsyncImagePainter.State (R8 name h_2): holds the real state.
package J1

import coil.compose.AsyncImagePainter

class h_2(override val real: AsyncImagePainter.State) : bridge.Holder
