/*
 * Builds one JSON format when the class loads. It copies every setting of the default format into
 * a builder, overrides three of them and reruns the builder's consistency checks before creating
 * ConfiguredJson. The two lazies are only created here; ServiceFactory kind 1 later reads json for
 * its converter and clientLazy for the HTTP client.
 */
package app.network;

import json.ConfiguredJson;
import json.DiscriminatorMode;
import json.JsonFormat;
import json.JsonSettings;
import json.JsonSettingsBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import serialmodules.SerializerRegistry;

/**
 * Holds the shared JSON format plus two lazies. clientLazy builds the HTTP client through kind 0,
 * and apiLazy builds the DirectoryApi proxy through kind 1.
 */
public abstract class JsonConfig {
    public static final ConfiguredJson json;
    public static final Lazy clientLazy;
    public static final Lazy apiLazy;

    static {
        JsonFormat defaults = JsonFormat.DEFAULT;
        Intrinsics.checkNotNullParameter(defaults, "from");
        JsonSettingsBuilder builder = new JsonSettingsBuilder();
        JsonSettings settings = defaults.configuration;
        // Every setting is copied, so only the three overrides below differ from the default
        // format.
        builder.encodeDefaults = settings.encodeDefaults;
        builder.explicitNulls = settings.explicitNulls;
        builder.ignoreUnknownKeys = settings.ignoreUnknownKeys;
        builder.isLenient = settings.isLenient;
        builder.prettyPrint = settings.prettyPrint;
        builder.prettyPrintIndent = settings.prettyPrintIndent;
        builder.coerceInputValues = settings.coerceInputValues;
        builder.classDiscriminator = settings.classDiscriminator;
        builder.classDiscriminatorMode = settings.classDiscriminatorMode;
        builder.useAlternativeNames = settings.useAlternativeNames;
        builder.decodeEnumsCaseInsensitive = settings.decodeEnumsCaseInsensitive;
        builder.allowTrailingComma = settings.allowTrailingComma;
        builder.allowComments = settings.allowComments;
        builder.allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues;
        builder.allowStructuredMapKeys = settings.allowStructuredMapKeys;
        builder.useArrayPolymorphism = settings.useArrayPolymorphism;
        builder.serializersModule = defaults.serializersModule;
        // These three overrides turn on ignoring of unknown keys and input coercion and turn off
        // explicit nulls.
        builder.ignoreUnknownKeys = true;
        builder.coerceInputValues = true;
        builder.explicitNulls = false;
        // Array polymorphism requires the discriminator to still be "type" and the mode to be
        // POLYMORPHIC. A throw here happens during static initialization and surfaces as
        // ExceptionInInitializerError.
        if(builder.useArrayPolymorphism) {
            if(!Intrinsics.areEqual(builder.classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if(builder.classDiscriminatorMode != DiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // With pretty printing on, a custom indent may hold only space, tab, carriage return and
        // newline, so two tabs pass and "ab" throws. With it off, the indent must stay the
        // four-space default.
        if(builder.prettyPrint) {
            if(!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
                for(int index = 0; true; ++index) {
                    if(index >= builder.prettyPrintIndent.length()) {
                        break;
                    }
                    char c = builder.prettyPrintIndent.charAt(index);
                    if(c != 0x20 && c != 9 && c != 13 && c != 10) {
                        throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + builder.prettyPrintIndent).toString());
                    }
                }
            }
        }
        else if(!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Settings are passed by position, so this argument order must match the JsonSettings
        // constructor.
        JsonSettings configured = new JsonSettings(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls, builder.prettyPrintIndent, builder.coerceInputValues, builder.useArrayPolymorphism, builder.classDiscriminator, builder.allowSpecialFloatingPointValues, builder.useAlternativeNames, builder.decodeEnumsCaseInsensitive, builder.allowTrailingComma, builder.allowComments, builder.classDiscriminatorMode);
        SerializerRegistry module = builder.serializersModule;
        Intrinsics.checkNotNullParameter(module, "module");
        json = new ConfiguredJson(configured, module);
        // Neither lazy runs during static init, so json is always assigned before kind 1 reads it.
        // Building the proxy also triggers clientLazy for the client.
        clientLazy = LazyKt.lazy(new ServiceFactory(0));
        apiLazy = LazyKt.lazy(new ServiceFactory(1));
    }
}
