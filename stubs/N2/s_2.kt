// Stands for androidx.lifecycle.viewmodel.CreationExtras (R8 name s_2): holds the real extras.
package N2

import androidx.lifecycle.viewmodel.CreationExtras

class s_2(override val real: CreationExtras) : bridge.Holder
