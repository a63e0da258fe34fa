// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name a_2; b = INSTANCE).
package p1

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField val b = N2.s_2(CreationExtras.Empty)
}
