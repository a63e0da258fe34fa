/*
 * A no-argument factory whose result depends on the kind given at construction. Kind 0 builds the
 * logging HTTP client and kind 1 the DirectoryApi proxy, and JsonConfig wraps these two in its
 * lazies. Kind 1 takes the client from clientLazy, so the client is built once and shared. Kinds 2
 * to 14 create observable state holders with fixed initial values, kind 15 returns a client with
 * builder defaults, kind 16 returns null, and the rest return shared JSON element descriptors.
 */
package app.network;

import converter.JsonConverterFactory;

import httpclient.ContentType;
import httpclient.HttpClient;
import httpclient.HttpClientBuilder;
import httpclient.ParsedUrl;
import httpclient.UrlBuilder;

import httputil.DurationChecks;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import json.ConfiguredJson;
import json.JsonArrayDescriptors;
import json.JsonLiteralDescriptors;
import json.JsonNullDescriptors;
import json.JsonObjectDescriptors;
import json.JsonPrimitiveDescriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import logging.RequestLogger;

import media.MediaTypes;

import restclient.CallbackRunner;
import restclient.PlatformDefaults;
import restclient.PlatformSupport;
import restclient.RestClient;
import restclient.ServiceInvocationHandler;
import restclient.StandardConverters;

import runtime.ComposerHelpers;
import runtime.StatePolicies;

import serialization.StringFormatSerializer;

public final class ServiceFactory implements Function0 {
    /**
     * Set once at construction; selects the branch taken on every invoke.
     */
    public final int kind;

    public ServiceFactory(int value) {
        this.kind = value;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // The connect timeout is 15 seconds and the read and write timeouts are 30 seconds
                // each; a request logger set to level 1 is added as an interceptor.
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                clientBuilder.connectTimeout = DurationChecks.checkDuration(15L, unit);
                clientBuilder.readTimeout = DurationChecks.checkDuration(30L, unit);
                clientBuilder.writeTimeout = DurationChecks.checkDuration(30L, unit);
                RequestLogger logger = new RequestLogger();
                logger.level = 1;
                clientBuilder.interceptors.add(logger);
                return new HttpClient(clientBuilder);
            }
            case 1: {
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                UrlBuilder urlBuilder = new UrlBuilder();
                // The base URL comes from a system property, with a built-in default when the
                // property is unset; parse gets null as its base.
                urlBuilder.parse(null, System.getProperty("directory.api.url", "https://api.shop.example/"));
                ParsedUrl baseUrl = urlBuilder.build();
                List pathSegments = baseUrl.pathSegments;
                // A base ending in a slash has an empty last path segment: path /api/ gives
                // segments api and empty and passes, while /api gives only api and throws.
                if(!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                // clientLazy is built from kind 0, so this is the client configured above. The first
                // access creates it.
                HttpClient client = (HttpClient)JsonConfig.clientLazy.getValue();
                Objects.requireNonNull(client, "client == null");
                // The shared JsonConfig format becomes the body converter for application/json.
                ConfiguredJson format = JsonConfig.json;
                Pattern pattern = ContentType.pattern;
                ContentType contentType = MediaTypes.parseContentType("application/json");
                Intrinsics.checkNotNullParameter(format, "<this>");
                Intrinsics.checkNotNullParameter(format, "format");
                StringFormatSerializer serializer = new StringFormatSerializer();
                serializer.format = format;
                converterFactories.add(new JsonConverterFactory(contentType, serializer));
                CallbackRunner callbackExecutor = PlatformDefaults.callbackExecutor;
                PlatformSupport builtIns = PlatformDefaults.builtInFactories;
                // No call adapters are added here, so the list holds only the platform defaults
                // for the callback executor.
                ArrayList allCallAdapters = new ArrayList(callAdapterFactories);
                List defaultCallAdapters = builtIns.defaultCallAdapterFactories(callbackExecutor);
                allCallAdapters.addAll(defaultCallAdapters);
                List defaultConverters = builtIns.defaultConverterFactories();
                int defaultConverterCount = defaultConverters.size();
                // Capacity covers one StandardConverters entry, the JSON factory and the platform
                // defaults, which are added in that order below.
                int capacity = converterFactories.size() + 1 + defaultConverterCount;
                ArrayList allConverters = new ArrayList(capacity);
                allConverters.add(new StandardConverters(0));
                allConverters.addAll(converterFactories);
                allConverters.addAll(defaultConverters);
                // Both lists are wrapped as unmodifiable before RestClient receives them.
                List converters = Collections.unmodifiableList(allConverters);
                List callAdapters = Collections.unmodifiableList(allCallAdapters);
                defaultCallAdapters.size();
                RestClient restClient = new RestClient(client, baseUrl, converters, callAdapters);
                Class service = DirectoryApi.class;
                if(!service.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over the service interface and every interface it extends.
                // Any generic interface in that chain is rejected, and the message also names
                // DirectoryApi when the rejected interface is a parent.
                ArrayDeque pending = new ArrayDeque(1);
                pending.add(service);
                while(!pending.isEmpty()) {
                    Class candidate = (Class)pending.removeFirst();
                    if(candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        if(candidate != service) {
                            message.append(" which is an interface of ");
                            message.append(service.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(pending, candidate.getInterfaces());
                }
                // With eager validation on, every declared method except default, static and
                // synthetic ones is loaded now rather than on its first call.
                if(restClient.validateEagerly) {
                    PlatformSupport reflection = PlatformDefaults.reflection;
                    Method[] methods = service.getDeclaredMethods();
                    int count = methods.length;
                    for(int index = 0; index < count; ++index) {
                        Method method = methods[index];
                        if(!reflection.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                            restClient.loadServiceMethod(method);
                        }
                    }
                }
                // Every call on the returned proxy goes to ServiceInvocationHandler, which holds
                // the RestClient.
                return (DirectoryApi)Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ServiceInvocationHandler(restClient));
            }
            case 2: {
                // Kinds 2 to 13, except 3 and 7, start a state holder with an empty string; kind 3
                // starts with "email" and kind 7 just returns Unit.
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 3: {
                return ComposerHelpers.stateOf("email", StatePolicies.defaultPolicy);
            }
            case 4: {
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 5: {
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 6: {
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 8: {
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 9: {
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 10: {
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 11: {
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 12: {
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 13: {
                return ComposerHelpers.stateOf("", StatePolicies.defaultPolicy);
            }
            case 14: {
                // Kind 14 holds false. Kind 15 builds a separate client with builder defaults
                // only, not the shared, timed and logging one from kind 0.
                return ComposerHelpers.stateOf(false, StatePolicies.defaultPolicy);
            }
            case 15: {
                return new HttpClient(new HttpClientBuilder());
            }
            case 16: {
                return null;
            }
            case 17: {
                return JsonPrimitiveDescriptors.descriptor;
            }
            case 18: {
                return JsonNullDescriptors.descriptor;
            }
            case 19: {
                return JsonLiteralDescriptors.descriptor;
            }
            case 20: {
                return JsonObjectDescriptors.descriptor;
            }
            // Reached by kind 21 and above and by any negative kind.
            default: {
                return JsonArrayDescriptors.descriptor;
            }
        }
    }
}
