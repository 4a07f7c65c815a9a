package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * material3's Text in its compiled form, as the decompiled composables call it: every argument as compiled (colour,
 * sizes and line height as packed longs, overflow as its number) followed by the composer, the change flags and the
 * default-argument mask. Java can't name the compiled method (its name is mangled for the value-class parameters), so
 * the call goes through a method handle to it.
 */
public final class Texts {
    /** material3's LocalTextStyle (the text style in effect). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_STYLE = TextKt.getLocalTextStyle();

    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                    int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                    changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Added by sF (FlowUtilsScreens.banner): material3's Text of an AnnotatedString in its compiled call form (the
     * arguments in the order sbh.c takes them), forwarded to SbhBridge.annotatedText.
     */
    public static void styledText(Object text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        SbhBridge.annotatedText(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, mask, composer);
    }
}
