// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { … }) under its R8 name G8.q_2: a
// descriptor that asks its factory on first use and hands on to what it returns.
package G8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements D8.g {
    private final kotlin.Lazy<SerialDescriptor> original;

    public q_2(kotlin.jvm.functions.Function0 deferred) {
        this.original = kotlin.LazyKt.lazy(() -> (SerialDescriptor) deferred.invoke());
    }

    @Override
    public String getSerialName() {
        return original.getValue().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getValue().getKind();
    }

    @Override
    public boolean isNullable() {
        return original.getValue().isNullable();
    }

    @Override
    public boolean isInline() {
        return original.getValue().isInline();
    }

    @Override
    public List getAnnotations() {
        return original.getValue().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getValue().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getValue().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getValue().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getValue().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getValue().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.getValue().isElementOptional(index);
    }
}
