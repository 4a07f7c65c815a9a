/*
 * Facade, not library code: compose-foundation's BasicText in the compiled forms that the decompiled copy of material3's
 * Text calls (the app never passed its color producer, so the build dropped that parameter; it is null here). Java
 * can't name the compiled functions, whose names are mangled for their value-class parameters, so the calls go through
 * method handles to them. The change flags are passed on as the copy computed them for the library's parameter slots.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class jf2 {
    private static final MethodHandle TEXT;
    private static final MethodHandle ANNOTATED_TEXT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TEXT = lookup.findStatic(BasicTextKt.class, "BasicText-RWo7tUw", MethodType.methodType(void.class,
                    String.class, Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class,
                    int.class, ColorProducer.class, TextAutoSize.class, Composer.class, int.class, int.class));
            ANNOTATED_TEXT = lookup.findStatic(BasicTextKt.class, "BasicText-CL7eQgs", MethodType.methodType(void.class,
                    AnnotatedString.class, Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class,
                    int.class, int.class, Map.class, ColorProducer.class, TextAutoSize.class, Composer.class, int.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private jf2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize). */
    public static void b(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, TextAutoSize autoSize, Composer composer, int changed,
            int defaults) {
        try {
            TEXT.invoke(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (ColorProducer) null,
                    autoSize, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, autoSize),
     * the colour producer defaulted (bit 9 of the default mask).
     */
    public static void a(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, TextAutoSize autoSize, Composer composer,
            int changed, int changed1) {
        try {
            ANNOTATED_TEXT.invoke(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, (ColorProducer) null, autoSize, composer, changed, changed1, 512);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
