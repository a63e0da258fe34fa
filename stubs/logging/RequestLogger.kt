// Stand-in for okhttp3.logging.HttpLoggingInterceptor, its Level held as an R8-unboxed int (ordinal + 1; 1 = NONE).
package logging

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class RequestLogger : Interceptor {
    private val logger = HttpLoggingInterceptor()
    @JvmField var level: Int = 1

    override fun intercept(chain: Interceptor.Chain): Response {
        logger.level = HttpLoggingInterceptor.Level.values().getOrElse(level - 1) { HttpLoggingInterceptor.Level.NONE }
        return logger.intercept(chain)
    }
}
