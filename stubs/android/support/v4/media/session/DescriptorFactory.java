// Stand-in for kotlinx.serialization's buildSerialDescriptor under the name
// android.support.v4.media.session.DescriptorFactory: the real one, with the builder block handed the
// app.descriptors spelling of the builder (its annotations are copied back).
package android.support.v4.media.session;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorFactory {
    protected DescriptorFactory() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, realBuilder -> {
            app.descriptors.ClassSerialDescriptorBuilder spelled = new app.descriptors.ClassSerialDescriptorBuilder(realBuilder);
            builder.invoke(spelled);
            realBuilder.setAnnotations(spelled.annotations);
            return kotlin.Unit.INSTANCE;
        });
    }
}
