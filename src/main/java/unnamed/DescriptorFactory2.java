package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Static helpers that the decompiled files call under this name. Here: kotlinx.serialization's
 * PrimitiveSerialDescriptor(serialName, kind), which the copied serializers call as primitive and create and whose
 * result they keep as the copied PrimitiveDescriptor; and SerialDescriptor(serialName, original), the original under
 * another name, as buildNamed.
 */
public final class DescriptorFactory2 {
    private DescriptorFactory2() {
    }

    public static PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new PrimitiveDescriptor(serialName, kind);
    }

    public static PrimitiveDescriptor create(String serialName, PrimitiveKind kind) {
        return primitive(serialName, kind);
    }

    /**
     * kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters) { elements }: a class descriptor
     * whose elements the builder action adds in order.
     */
    public static SerialDescriptor buildClassDescriptor(String serialName, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }

    public static SerialDescriptor buildNamed(String serialName, SerialDescriptor original) {
        return SerialDescriptorsKt.SerialDescriptor(serialName, original);
    }

    /** The screen's side-effect dispatcher (snackbars, haptics), remembered in the composition: s6c.u. */
    public static SideEffectDispatcher getDispatcher(androidx.compose.runtime.Composer composer) {
        return s6c.u(composer);
    }

    /** getDispatcher under the name the trial offer's host (PaywallComponents.ViewModelHost) calls. */
    public static SideEffectDispatcher rememberHostState(androidx.compose.runtime.Composer composer) {
        return getDispatcher(composer);
    }

    /** getDispatcher under the name the welcome-back screen host (PaywallComposablesKt.renderScreenHost) calls. */
    public static SideEffectDispatcher rememberSideEffectDispatcher(androidx.compose.runtime.Composer composer) {
        return getDispatcher(composer);
    }

    /**
     * The named column of a database row read as an instant (its text in the ISO form TextFormats.parseInstant reads);
     * null when the column is null.
     */
    public static kotlinx.datetime.Instant readInstant(DbRow row, String column) {
        String text = ColumnReader.getStringOrNull(row, column);
        return text == null ? null : TextFormats.parseInstant(text);
    }
}
