// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 renamed). It declares the renamed Encoder /
// CompositeEncoder members that MarketplaceHelpers (an AbstractEncoder) implements, and maps the real names onto
// them, so that real serializers can drive such an encoder.
package K2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder, Encoder {
    /** beginStructure */
    b_2 a(SerialDescriptor descriptor);

    /** endStructure */
    void c(SerialDescriptor descriptor);

    /** encodeInt */
    void d(int value);

    /** encodeInline */
    Encoder e(SerialDescriptor descriptor);

    /** encodeSerializableValue */
    void f(KSerializer serializer, Object value);

    /** encodeFloat */
    void g(float value);

    /** encodeNull (AbstractEncoder refuses null) */
    default void h() {
        throw new SerializationException("'null' is not supported by default");
    }

    /** beginCollection (size dropped) */
    b_2 i(SerialDescriptor descriptor);

    /** encodeLong */
    void j(long value);

    /** encodeDouble */
    void k(double value);

    /** encodeShort */
    void l(short value);

    /** encodeChar */
    void m(char value);

    /** encodeByte */
    void n(byte value);

    /** encodeBoolean */
    void o(boolean value);

    /** encodeEnum */
    void p(SerialDescriptor enumDescriptor, int index);

    /** shouldEncodeElementDefault (index dropped) */
    boolean q(SerialDescriptor descriptor);

    /** encodeString */
    void r(String value);

    /** encodeNullableSerializableElement */
    void s(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /** encodeBooleanElement */
    void U(SerialDescriptor descriptor, int index, boolean value);

    /** encodeElement: called before each element is written */
    void V(SerialDescriptor descriptor, int index);

    /** encodeInlineElement */
    Encoder W(SerialDescriptor descriptor, int index);

    /** encodeIntElement, arguments reordered */
    void X(int index, int value, SerialDescriptor descriptor);

    /** encodeSerializableElement */
    void Y(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /** encodeStringElement */
    void Z(SerialDescriptor descriptor, int index, String value);

    @Override
    default SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    default void encodeNotNullMark() {
    }

    @Override
    default void encodeNull() {
        h();
    }

    @Override
    default void encodeBoolean(boolean value) {
        o(value);
    }

    @Override
    default void encodeByte(byte value) {
        n(value);
    }

    @Override
    default void encodeShort(short value) {
        l(value);
    }

    @Override
    default void encodeChar(char value) {
        m(value);
    }

    @Override
    default void encodeInt(int value) {
        d(value);
    }

    @Override
    default void encodeLong(long value) {
        j(value);
    }

    @Override
    default void encodeFloat(float value) {
        g(value);
    }

    @Override
    default void encodeDouble(double value) {
        k(value);
    }

    @Override
    default void encodeString(String value) {
        r(value);
    }

    @Override
    default void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        p(enumDescriptor, index);
    }

    @Override
    default Encoder encodeInline(SerialDescriptor descriptor) {
        return e(descriptor);
    }

    @Override
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    @Override
    default CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return i(descriptor);
    }

    @Override
    default <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        // A KSerializer goes to f instead of serializing in place, and only other strategies call
        // serialize directly, which Encoder's default does for every serializer.
        if (serializer instanceof KSerializer) {
            f((KSerializer) serializer, value);
        } else {
            serializer.serialize(this, value);
        }
    }

    @Override
    default <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            encodeSerializableValue(serializer, value);
        }
    }

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }

    @Override
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return q(descriptor);
    }

    @Override
    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        U(descriptor, index, value);
    }

    @Override
    default void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        // V returns nothing here, so the value is always written after it, whereas in
        // kotlinx.serialization's AbstractEncoder an encodeElement returning false skips the
        // element.
        V(descriptor, index);
        n(value);
    }

    @Override
    default void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        V(descriptor, index);
        l(value);
    }

    @Override
    default void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        V(descriptor, index);
        m(value);
    }

    @Override
    default void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        X(index, value, descriptor);
    }

    @Override
    default void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        V(descriptor, index);
        j(value);
    }

    @Override
    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        V(descriptor, index);
        g(value);
    }

    @Override
    default void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        V(descriptor, index);
        k(value);
    }

    @Override
    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        Z(descriptor, index, value);
    }

    @Override
    default Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return W(descriptor, index);
    }

    @Override
    default <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        // The strategy is cast to KSerializer, so a SerializationStrategy that is not a
        // KSerializer throws ClassCastException here, unlike AbstractEncoder, which accepts any
        // strategy.
        Y(descriptor, index, (KSerializer) serializer, value);
    }

    @Override
    default <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        // Same cast as above: a strategy that is not a KSerializer fails here instead of being
        // encoded.
        s(descriptor, index, (KSerializer) serializer, value);
    }
}
