/*
 * Gathers six unrelated one-argument bodies behind one class, chosen by id. They are a key picker
 * for businesses, placeholder bodies, a serial descriptor builder for the five JSON element kinds,
 * and a formatter for one key and value entry of a JSON map. No state beyond id is kept, and no
 * case depends on another.
 */
package app.business.ui;

import app.network.ServiceFactory;
import co.za.lorleren.data.model.Business;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import coil.compose.AsyncImagePainter;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.Placeable;

/**
 * Each id is an unrelated one-argument body. Ids 1, 2 and 4 only check or cast the argument and
 * return Unit.INSTANCE, and id 3 returns its argument.
 */
public final class SelectorLambda implements Function1 {
    public final int id;

    public SelectorLambda(int id) {
        this.id = id;
    }

    // Runs the single-argument lambda body selected by id.
    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0: {
                Business business = (Business) value;
                Intrinsics.checkNotNullParameter(business, "it");
                String businessId = business.getId();
                // Falls back to the name when getId() is null, so a business without an id still
                // gets a non-id key.
                return businessId == null ? business.getName() : businessId;
            }
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 2: {
                // The scope is cast and then left unused; nothing is placed.
                Placeable.PlacementScope placeable = (Placeable.PlacementScope) value;
                return Unit.INSTANCE;
            }
            case 3:
                // The cast is the only check, and the same object is returned.
                return (AsyncImagePainter.State) value;
            case 4:
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) value, "<this>");
                return Unit.INSTANCE;
            case 5: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Five element descriptors are registered in this fixed order, each wrapping a
                // ServiceFactory built with 17 to 21.
                ServiceFactory primitive = new ServiceFactory(17);
                // Each element takes an empty annotation list and false as its last argument.
                builder.element("JsonPrimitive", new M2.o_2(primitive), CollectionsKt.emptyList(), false);
                ServiceFactory jsonNull = new ServiceFactory(18);
                builder.element("JsonNull", new M2.o_2(jsonNull), CollectionsKt.emptyList(), false);
                ServiceFactory literal = new ServiceFactory(19);
                builder.element("JsonLiteral", new M2.o_2(literal), CollectionsKt.emptyList(), false);
                ServiceFactory object = new ServiceFactory(20);
                builder.element("JsonObject", new M2.o_2(object), CollectionsKt.emptyList(), false);
                ServiceFactory array = new ServiceFactory(21);
                builder.element("JsonArray", new M2.o_2(array), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            default: {
                Map.Entry entry = (Map.Entry) value;
                // The entry's key must be a String and its value a JsonElement, or the casts below
                // throw ClassCastException.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written into the builder by N2.y_2.a before the colon, so the result
                // is that output, then ':' and then the element's toString.
                N2.y_2.a(builder, key);
                String text = builder.append(':').append(element).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
        }
    }
}
