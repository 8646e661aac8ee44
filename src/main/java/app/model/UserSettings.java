/*
 * Gives the settings class a kotlinx.serialization serializer over a class descriptor with no
 * elements. Settings encode as an empty structure, and they decode to a fresh instance that takes
 * nothing from the input.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The settings kept as one JSON preference; no reader of the first commit names a field, so it has none. */
public final class UserSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public B8.a_2<UserSettings> serializer() {
            return new Serializer();
        }
    }

    static final class Serializer implements B8.a_2<UserSettings> {
        /**
         * The builder adds no elements, so neither direction has a field to read or write.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "app.model.UserSettings", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, UserSettings value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public UserSettings deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // The loop only drains element indices until DECODE_DONE. No value is decoded for any
            // index it reports.
            while (structure.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            }
            // The structure opened above is closed only after the drain, and it is closed before
            // the new instance is returned.
            structure.endStructure(descriptor);
            return new UserSettings();
        }
    }
}
