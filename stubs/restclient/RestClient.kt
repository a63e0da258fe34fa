// Stand-in for retrofit2 (Retrofit, Platform, BuiltInConverters, Converter.Factory, the create() handler): a small client
// that reads the httpannotations of a service interface, runs each call on OkHttp and completes its suspend Continuation.
package restclient

import httpannotations.FormPart
import httpannotations.FormPartMap
import httpannotations.HttpGet
import httpannotations.HttpPost
import httpannotations.JsonBody
import httpannotations.MultipartForm
import httpannotations.QueryParam
import httpclient.HttpClient
import httpclient.MultipartPart
import httpclient.ParsedUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers.Companion.headersOf
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

/** Converter.Factory: null when the factory does not handle [type]. */
interface ConverterFactory {
    fun requestConverter(type: Type): ((Any) -> RequestBody)? = null
    fun responseConverter(type: Type): ((ResponseBody) -> Any?)? = null
}

/** BuiltInConverters: handles none of the types DirectoryApi uses, so the JSON factory after it takes them. */
class StandardConverters(kind: Int) : ConverterFactory

fun interface CallbackRunner : Executor

/** Platform's BuiltInFactories and Reflection: no extra call adapters or converters are needed here. */
class PlatformSupport {
    /**
     * Retrofit's platform list holds DefaultCallAdapterFactory; this stub returns an empty list.
     */
    fun defaultCallAdapterFactories(callbackExecutor: CallbackRunner?): List<Any> = emptyList()
    fun defaultConverterFactories(): List<ConverterFactory> = emptyList()
    fun isDefaultMethod(method: Method) = method.isDefault
}

object PlatformDefaults {
    /** Suspend calls resume on their caller's dispatcher, so no callback executor is used (as on the JVM). */
    @JvmField val callbackExecutor: CallbackRunner? = null
    @JvmField val builtInFactories = PlatformSupport()
    @JvmField val reflection = PlatformSupport()
}

/**
 * callAdapters is ignored and validateEagerly is never read; Retrofit passes calls through
 * CallAdapters and, when eager, checks every method in create().
 */
class RestClient(@JvmField val client: HttpClient, @JvmField val baseUrl: ParsedUrl, private val converters: List<*>, callAdapters: List<*>) {
    @JvmField var validateEagerly = false
    private val methods = ConcurrentHashMap<Method, ServiceMethod>()

    fun loadServiceMethod(method: Method): ServiceMethod = methods.getOrPut(method) { ServiceMethod(this, method) }

    fun requestConverter(type: Type) = converters.firstNotNullOfOrNull { (it as ConverterFactory).requestConverter(type) }
        ?: throw IllegalArgumentException("Unable to create @Body converter for $type")

    fun responseConverter(type: Type) = converters.firstNotNullOfOrNull { (it as ConverterFactory).responseConverter(type) }
        ?: throw IllegalArgumentException("Unable to create converter for $type")
}

/** One interface method: `@HttpGet/@HttpPost(path)`, its annotated parameters, and a last Continuation parameter. */
class ServiceMethod(private val rest: RestClient, method: Method) {
    private val httpMethod = if (method.isAnnotationPresent(HttpGet::class.java)) "GET" else "POST"
    private val path = method.getAnnotation(HttpGet::class.java)?.value ?: method.getAnnotation(HttpPost::class.java)?.value
        ?: throw IllegalArgumentException("HTTP method annotation is required on ${method.name}")
    private val multipart = method.isAnnotationPresent(MultipartForm::class.java)
    /**
     * Each method is treated as suspend: the last parameter is dropped as the Continuation, whose
     * type argument gives the response type; Retrofit also allows Call returns.
     */
    private val params = method.parameterAnnotations.dropLast(1).map { it.firstOrNull() }
    private val bodyConverter = params.indexOfFirst { it is JsonBody }.takeIf { it >= 0 }?.let { rest.requestConverter(method.genericParameterTypes[it]) }
    private val responseConverter = rest.responseConverter(
        (method.genericParameterTypes.last() as ParameterizedType).actualTypeArguments[0].let { if (it is WildcardType) it.lowerBounds[0] else it })

    @Suppress("UNCHECKED_CAST")
    fun invoke(args: Array<Any?>): Any? {
        val continuation = args.last() as Continuation<Any?>
        return try {
            val call = rest.client.newCall(request(args))
            suspend { call.await() }.startCoroutineUninterceptedOrReturn(continuation)
        } catch (e: Exception) {
            // A failure before the call suspended is handed on after a dispatch, so no checked exception leaves the proxy.
            Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(e) })
            COROUTINE_SUSPENDED
        }
    }

    private fun request(args: Array<Any?>): Request {
        val url = rest.baseUrl.url.resolve(path)!!.newBuilder()
        val form = if (multipart) MultipartBody.Builder().setType(MultipartBody.FORM) else null
        var body: RequestBody? = null
        // Null arguments are skipped even for JsonBody, where Retrofit throws.
        params.forEachIndexed { i, annotation ->
            val value = args[i] ?: return@forEachIndexed
            when (annotation) {
                is QueryParam -> url.addQueryParameter(annotation.value, value.toString())
                is JsonBody -> body = bodyConverter!!(value)
                is FormPartMap -> (value as Map<*, *>).forEach { (name, part) ->
                    form!!.addPart(headersOf("Content-Disposition", "form-data; name=\"$name\"", "Content-Transfer-Encoding", "binary"), part as RequestBody)
                }
                is FormPart -> form!!.addPart((value as MultipartPart).part)
                else -> throw IllegalArgumentException("No httpannotations annotation found on parameter $i")
            }
        }
        return Request.Builder().url(url.build()).method(httpMethod, form?.build() ?: body).build()
    }

    private suspend fun Call.await(): Any? = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { cancel() }
        enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)

            // Non-2xx replies fail with IOException, not Retrofit's HttpException.
            override fun onResponse(call: Call, response: Response) = continuation.resumeWith(runCatching {
                response.use { if (it.isSuccessful) responseConverter(it.body!!) else throw IOException("HTTP ${it.code} ${it.message}") }
            })
        })
    }
}

/** The handler `Retrofit.create` installs: every interface call goes to its ServiceMethod. */
class ServiceInvocationHandler(private val restClient: RestClient) : InvocationHandler {
    /**
     * Default interface methods are not invoked directly as Retrofit does; they reach
     * ServiceMethod too.
     */
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? =
        if (method.declaringClass == Any::class.java) method.invoke(this, *(args ?: emptyArray()))
        else restClient.loadServiceMethod(method).invoke(args ?: emptyArray())
}
