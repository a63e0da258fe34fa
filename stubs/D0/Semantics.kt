// Stand-ins for androidx.compose.ui.semantics: SemanticsConfiguration (j_2, holds the real one) and SemanticsNode
// (n_2: its constructor's four values, over the stand-in node types).
package D0

import androidx.compose.ui.semantics.SemanticsConfiguration

class j_2(@JvmField val real: SemanticsConfiguration) {
    constructor() : this(SemanticsConfiguration())
}

class n_2(@JvmField val outerSemanticsNode: X.p_2, @JvmField val mergingEnabled: Boolean, @JvmField val layoutNode: w0.D_2, @JvmField val unmergedConfig: j_2)
