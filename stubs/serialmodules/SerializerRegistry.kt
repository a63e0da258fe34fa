// Stand-in for kotlinx.serialization.modules.SerializersModule.
package serialmodules

import kotlinx.serialization.modules.SerializersModule

/**
 * A bare holder; none of SerializersModule's lookups exist here.
 */
class SerializerRegistry(@JvmField val module: SerializersModule)
