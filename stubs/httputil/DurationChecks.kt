// Stand-in for okhttp3.internal.Util.checkDuration (the "timeout" name argument constant-folded away).
package httputil

import java.util.concurrent.TimeUnit

object DurationChecks {
    @JvmStatic
    fun checkDuration(duration: Long, unit: TimeUnit): Int = okhttp3.internal.checkDuration("timeout", duration, unit)
}
