/*
 * Utility code of three unrelated kinds. The first kind reads constructors, fields and methods by
 * reflection and builds JVM-style descriptor strings and parameter-type arrays for them. The
 * second kind is a set of composable settings rows, cards, labels and captions; each records
 * parameter-change bits, skips work when nothing changed, resolves defaults and registers a
 * restart lambda that re-invokes it with the same arguments. The third kind reads and writes a
 * UrlBuilder's path segments, authority and full URI text. The file also has an app-op-aware
 * permission check, a float-pair packer and a weight-based size splitter.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import coil3.request.NullRequestDataException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.w3c.dom.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import static unnamed.SheetContainer.ScrollableContainer;

public abstract class VectorXmlUtils {
    /**
     * Returns the generic parameter types without the outer-instance parameter. An inner
     * (non-static, nested) class's constructor takes its enclosing instance as a hidden first
     * parameter. When the generic list is as long as the raw list, that parameter is present in
     * both, so the first entry is dropped. When the generic list is already shorter, it is
     * returned unchanged.
     */
    public static final Type[] getParameterTypesSansOuter(Constructor constructor) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        Class[] parameterTypes = constructor.getParameterTypes();
        if (genericParameterTypes.length == parameterTypes.length) {
            Class declaringClass = constructor.getDeclaringClass();
            // Both conditions must hold: a static nested class or a top-level class has no
            // enclosing-instance parameter to drop.
            if (!Modifier.isStatic(declaringClass.getModifiers()) && declaringClass.getDeclaringClass() != null) {
                return (Type[]) ArrayExtensions.drop(1, genericParameterTypes).toArray(new Type[0]);
            }
        }
        return genericParameterTypes;
    }

    /**
     * Builds a constructor descriptor: "<init>(", then each parameter's descriptor as mapped by
     * CONSTRUCTOR_PARAMETER with no separator, then ")V". A constructor taking only an int would
     * give "<init>(I)V" if the mapper emits standard JVM descriptors.
     */
    public static final String constructorDescriptor(Constructor constructor) {
        Class[] parameterTypes = constructor.getParameterTypes();
        // This call only forces a NullPointerException if the array is null; its result is
        // discarded. The same pattern on later lines serves as a null check in the same way.
        parameterTypes.getClass();
        return ArrayExtensions.joinToString(parameterTypes, "", "<init>(", ")V", DescriptorMappers.CONSTRUCTOR_PARAMETER, 24);
    }

    /**
     * Builds a method-style descriptor for a field's getter rather than a field descriptor. It is
     * the getter name from JvmNames, then "()", then the descriptor of the field's type. The
     * string therefore has the shape of a no-argument method returning the field type.
     */
    public static final String fieldDescriptor(Field field) {
        String name = field.getName();
        name.getClass();
        String getterName = JvmNames.getterName(name);
        StringBuilder builder = new StringBuilder(getterName).append("()");
        Class type = field.getType();
        type.getClass();
        return builder.append(TypeDescriptors.descriptorOf(type)).toString();
    }

    /**
     * Builds name + "(" + parameter descriptors joined with no separator + ")" + return-type
     * descriptor, the same layout the JVM uses to identify a method within its class.
     */
    public static final String methodDescriptor(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        parameterTypes.getClass();
        String parameters = ArrayExtensions.joinToString(parameterTypes, "", "(", ")", DescriptorMappers.METHOD_PARAMETER, 24);
        Class returnType = method.getReturnType();
        returnType.getClass();
        return name + parameters + TypeDescriptors.descriptorOf(returnType);
    }

    /**
     * Creates a new observable state holding the value under the DEFAULT policy. Every call makes
     * a fresh object, so callers inside composition must remember it themselves, as rememberValue
     * does.
     */
    public static ObservableState wrapState(Object value) {
        StatePolicy policy = StatePolicy.DEFAULT;
        return new ObservableState(value, policy);
    }

    /** A snapshot state holding [value] (mutableStateOf), as wrapState makes it. */
    public static ObservableState stateOf(Object value) {
        return wrapState(value);
    }

    /** The state that always holds the latest [value] (rememberUpdatedState), as rememberValue keeps it. */
    public static ObservableState rememberUpdated(Object value, Composer composer) {
        return (ObservableState) rememberValue(value, composer);
    }

    /** A body paragraph under an IconLabelRow title: the same centred text as CaptionText. */
    public static void BodyText(String text, Composer composer, int changed) {
        CaptionText(text, composer, changed);
    }

    /**
     * A clickable material3 card running [onClick], its ColumnScope [content] inside; bit 2 of [mask] leaves it
     * enabled (the default), the fourth argument is not used.
     */
    public static void ClickableCard(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused, Object content, Composer composer, int changed, int mask) {
        // A null modifier becomes EmptyModifier. The changed flags passed on are always 0, so the
        // card compares its inputs itself instead of trusting the caller's flags.
        Cards.clickableCard(onClick, modifier == null ? EmptyModifier.INSTANCE : modifier, (mask & 4) != 0 || enabled, content, composer, 0);
    }

    /**
     * Keeps one state object per call site across recompositions. On the first composition the
     * slot holds the EMPTY sentinel, so a state is created and stored. On later passes the stored
     * one is reused. The value is written on every call, so readers of the returned state always
     * see the argument from the latest composition.
     */
    public static final MutableState rememberValue(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == CompositionSentinels.EMPTY) {
            state = wrapState(value);
            composer.updateRememberedValue(state);
        }
        MutableState mutableState = (MutableState) state;
        // The value is written even when the state was just created with the same value. That
        // keeps both paths identical.
        mutableState.setValue(value);
        return mutableState;
    }

    /**
     * Replaces the builder's path segments. A blank path gives the empty list and "/" gives
     * ROOT_PATH. Any other path is split on '/' into a new mutable list. pathString joins the
     * segments back with '/', so a leading empty segment is what reproduces a leading slash.
     */
    public static final void setPathSegments(UrlBuilder urlBuilder, String path) {
        path.getClass();
        List segments;
        // Blank is checked before "/" so that whitespace-only paths also clear the segments.
        if (StringExtensions.isBlank(path)) {
            segments = EmptyListHolder.INSTANCE;
        } else if (path.equals("/")) {
            segments = UrlPaths.ROOT_PATH;
        } else {
            List list = StringExtensions.split(path, new char[]{'/'}, 6);
            segments = new ArrayList<>(list);
        }
        segments.getClass();
        urlBuilder.pathSegments = segments;
    }

    /**
     * Settings row with a switch. The changed int carries three bits per parameter: 2 means the
     * caller knows the value is unchanged, 4 means it changed, and bit 1 requests a forced run.
     * The changed1 int marks parameters left at their default: 1 for text, 2 for checked, 4 for
     * modifier and 0x10 for enabled. A parameter the caller left unmarked is compared through the
     * composer here.
     */
    public static final void SettingsSwitchRow(String text, boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onCheckedChange, Composer composer, int changed, int changed1) {
        onCheckedChange.getClass();
        composer.startRestartGroup(-553239627);
        String label;
        int dirty;
        // A defaulted text is recorded as unchanged (2) without asking the composer, because its
        // real value is only fixed in the defaults block below.
        if ((changed & 6) == 0) {
            int textFlag;
            if ((changed1 & 1) == 0) {
                label = text;
                if (composer.changed(text)) {
                    textFlag = 4;
                } else {
                    textFlag = 2;
                }
            } else {
                label = text;
                textFlag = 2;
            }
            dirty = textFlag | changed;
        } else {
            label = text;
            dirty = changed;
        }
        int checkedDefault = changed1 & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0xc00 marks a slot that has no parameter of its own here as static, so it never causes
        // re-execution.
        int flags = dirty | 0xc00;
        int enabledDefault = changed1 & 0x10;
        if (enabledDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        String resolvedLabel;
        // The mask picks the "unchanged" bit of every parameter slot plus the force bit. The row
        // is skipped only when every slot reports unchanged and no forced run is requested;
        // otherwise the body runs.
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            composer.startDefaults();
            // When the caller sets bit 1 and the defaults are still valid, the defaults from the
            // previous pass stand and are not recomputed. Only the text slot's bits are cleared,
            // because a defaulted text is not tracked by value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 1) != 0) {
                    flags &= ~0xe;
                }
            } else {
                if ((changed1 & 1) != 0) {
                    // The default title is looked up through the composer, so it follows the
                    // current resources and configuration.
                    label = ResourceStrings.stringResource((StringResourceKey) SettingsStrings.DEFAULT_TITLE.getValue(), composer, 0);
                    flags &= ~0xe;
                }
                if (checkedDefault != 0) {
                    checked = true;
                }
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if (enabledDefault != 0) {
                    enabled = false;
                }
            }
            composer.endDefaults();
            // The content lambda is remembered under a fixed key, so the same instance survives
            // recomposition. The modifier's change bits (0x380) are shifted down into the
            // container's first parameter slot (0xe), and the trailing 6 is passed to the
            // container unchanged.
            RowContainers.container(modifier2, null, false, ComposableLambdas.remember(798238603, true, new SwitchRowContent(1, onCheckedChange, resolvedLabel = label, checked, enabled), composer), composer,
                    flags >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
            resolvedLabel = label;
        }
        // endRestartGroup returns null when nothing read during this pass can invalidate it.
        // Otherwise the restart lambda re-invokes the row with the resolved label and the caller's
        // original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowRestart(resolvedLabel, checked, modifier2, enabled, onCheckedChange, changed, changed1));
        }
    }

    /**
     * Settings row whose icon content is always ICON_ROW_CONTENT. It tracks change bits for title,
     * subtitle and that content. The description slot (0x380) is always marked 0x80, and its bits
     * are cleared once the label has been resolved.
     */
    public static final void SettingsIconRow(int changed, Function0 title, Function0 subtitle, Composer composer, String description) {
        ComposableLambda iconContent = DefaultContents.ICON_ROW_CONTENT;
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-1247061199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(iconContent) ? 2048 : 1024;
        }
        String label;
        // Mask 0x493 covers the unchanged bits of the first four slots plus the force bit. The
        // value 1170 means all four slots are unchanged and no forced run is requested.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                label = description;
            } else {
                label = ResourceStrings.stringResource((StringResourceKey) SettingsStrings.DEFAULT_TITLE.getValue(), composer, 0);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Subtitle is passed as the container's first argument, so its change bits (0x70) are
            // shifted right by 3 into slot 0xe. The label and title travel inside the remembered
            // content lambda.
            ScrollableContainer(subtitle, null, false, null, ComposableLambdas.remember(-616692255, true, new IconRowContent(14, label, title), composer), composer, flags >> 3 & 0xe | 0x6180, 10);
        } else {
            composer.skipToGroupEnd();
            label = description;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the label that was actually used, so a restarted pass
            // starts from the same text.
            scope.updateScope(new IconRowRestart(changed, title, subtitle, label));
        }
    }

    /**
     * Card-style settings item. The changed1 bits mark defaults: 4 for icon, 8 for titleText, 0x10
     * for subtitleText and 0x20 for enabled. Text defaults come from string resources; enabled
     * defaults to true through enabled1's initial value.
     */
    public static final void SettingsCardItem(Function0 title, Function0 subtitle, Function0 icon, String titleText, String subtitleText, boolean enabled, Function3 content, Composer composer, int changed, int changed1) {
        title.getClass();
        subtitle.getClass();
        content.getClass();
        composer.startRestartGroup(683363248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Function0 subtitle1 = subtitle;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 32 : 16;
        }
        Function0 icon1;
        if ((changed & 0x180) == 0) {
            int flag;
            if ((changed1 & 4) == 0) {
                icon1 = icon;
                if (composer.changedInstance(icon)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                icon1 = icon;
                flag = 128;
            }
            dirty |= flag;
        } else {
            icon1 = icon;
        }
        String titleText1;
        // Each defaulted slot is recorded as unchanged (1024 here) so that its caller-supplied
        // placeholder never triggers work. The real value is resolved in the defaults block.
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((changed1 & 8) == 0) {
                titleText1 = titleText;
                if (composer.changed(titleText)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                titleText1 = titleText;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            titleText1 = titleText;
        }
        String subtitleText1;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((changed1 & 0x10) == 0) {
                subtitleText1 = subtitleText;
                if (composer.changed(subtitleText)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                subtitleText1 = subtitleText;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            subtitleText1 = subtitleText;
        }
        int enabledDefault = changed1 & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean enabled1 = true;
        // 0x92493 covers the unchanged bits of all seven parameter slots plus the force bit. The
        // value 599186 is the all-unchanged pattern, the only case in which the body is skipped.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            // When the defaults are still valid, each defaulted slot only has its change bits
            // cleared. The values passed in are kept as they were resolved on the previous pass.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                enabled1 = enabled;
            } else {
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                    icon1 = subtitle1;
                }
                if ((changed1 & 8) != 0) {
                    titleText1 = ResourceStrings.stringResource((StringResourceKey) SettingsStrings.DEFAULT_TITLE.getValue(), composer, 0);
                    dirty &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    subtitleText1 = ResourceStrings.stringResource((StringResourceKey) SettingsStrings.DEFAULT_SUBTITLE.getValue(), composer, 0);
                    dirty &= ~0xe000;
                }
                // A defaulted enabled keeps enabled1 as true; only an explicit argument overrides
                // it.
                if (enabledDefault == 0) {
                    enabled1 = enabled;
                }
            }
            composer.endDefaults();
            // Slot bits 0x380 (icon1) are moved into the container's first slot by shifting right
            // by 6. All text, callbacks and the enabled state are captured by the remembered
            // content lambda.
            ScrollableContainer(icon1, null, false, null, ComposableLambdas.remember(-1576728832, true, new CardItemContent(titleText1, subtitleText1, title, subtitle, enabled1, content), composer), composer,
                    dirty >> 6 & 0xe | 0x6180, 10);
            // The resolved enabled value is copied back so that the restart lambda replays it
            // rather than the caller's raw argument.
            enabled = enabled1;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardItemRestart(title, subtitle, icon1, titleText1, subtitleText1, enabled, content, changed, changed1));
        }
    }

    /**
     * Centered, clickable text label. text and title are always compared through the composer, and
     * only the modifier honours the caller's bits. The text is bold when enabled is true and light
     * otherwise. Clicks run title through a clickable modifier, which is then padded by 12 and 22.
     */
    public static final void SectionLabel(int changed, Function0 title, Composer composer, androidx.compose.ui.Modifier modifier, String text, boolean enabled) {
        composer.startRestartGroup(1485987954);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(title) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The click handler is applied before the padding, so the padded area is also
            // clickable.
            androidx.compose.ui.Modifier padded = LayoutModifiers.symmetricPadding(FoundationViews.clickable(modifier, false, null, null, title, 15), 12.0F, 22.0F);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            // The composite key hash, the composition locals and the materialized modifier are all
            // captured before the node starts. They are then written into it through the setters
            // below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            // Reusable-node protocol: a new layout node is created only while inserting, and on
            // recomposition the existing node is reused. The setters that follow update it in
            // place, and endNode must close it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(17);
            long lineHeight = TextUnits.sp(20);
            FontWeight weight = enabled ? FontWeight.Companion.getBold() : FontWeight.Companion.getLight();
            // The trailing integers are the text call's own change and default masks. Only the
            // text slot's bits (dirty & 0xe) are passed through from this function's flags.
            TextViews.text(text, null, Palette.TEXT_PRIMARY, null, fontSize, null, weight, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x6000, 48, 258986);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLabelRestart(text, enabled, title, modifier, changed, 6));
        }
    }

    /**
     * Centered caption at 16sp with an 18sp line height in the primary text color and normal
     * weight. Only the text parameter is tracked, and the caption is skipped when its slot reports
     * unchanged.
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-949177815);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(18);
            long color = Palette.TEXT_PRIMARY;
            FontWeight weight = FontWeight.Companion.getNormal();
            TextViews.text(text, androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F), color, null, fontSize, null, weight, null, 0L, null,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186030, 48, 258984);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaptionRestart(text, changed, 23));
        }
    }

    /**
     * Column with an optional 40-unit vector image above bold 18sp text. Bit 2 of changed1 marks
     * the icon as defaulted, in which case DEFAULT_ICON is loaded in the defaults block. The icon
     * slot uses bits 0x70 of the flags.
     */
    public static final void IconLabelRow(String text, ImageVector icon, Composer composer, int changed, int changed1) {
        text.getClass();
        composer.startRestartGroup(-853868358);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        ImageVector icon1;
        if ((changed & 0x30) == 0) {
            int iconFlag;
            if ((changed1 & 2) == 0) {
                icon1 = icon;
                if (composer.changed(icon)) {
                    iconFlag = 32;
                } else {
                    iconFlag = 16;
                }
            } else {
                icon1 = icon;
                iconFlag = 16;
            }
            dirty |= iconFlag;
        } else {
            icon1 = icon;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((changed1 & 2) != 0) {
                icon1 = (ImageVector) RowIcons.DEFAULT_ICON.getValue();
                dirty &= ~0x70;
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutModifiers.VERTICAL_TOP, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The two branches use distinct replace-group keys, so switching between no icon and
            // an icon replaces the group's contents instead of mixing slot data between the
            // branches.
            if (icon1 == null) {
                composer.startReplaceGroup(345442397);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(345442398);
                // The icon slot's bits are shifted from 0x70 into 0xe so that the painter call can
                // skip re-creating its painter when the icon has not changed.
                FoundationViews.image(Painters.vectorPainter(icon1, composer, dirty >> 3 & 0xe), null, androidx.compose.foundation.layout.b.m(emptyModifier, 40.0F), null, null,
                        0.0F, null, composer, 440, 120);
                // The 30-unit spacer sits inside the icon branch, so the gap appears only when an
                // image is drawn.
                Spacers.verticalSpacer(emptyModifier, 30.0F, composer, false);
                composer.endReplaceGroup();
            }
            FontWeight weight = FontWeight.Companion.getBold();
            long color = Palette.TEXT_PRIMARY;
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(22);
            TextViews.text(text, androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), color, null, fontSize, null, weight, null, 0L, null, new TextAlignment(3),
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186030, 48, 258984);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelRestart(text, icon1, changed, changed1, 8));
        }
    }

    /**
     * Column made of a thin divider box followed by a SectionLabel. Clicking the label runs a
     * FeedbackClick built from the current haptic feedback and onClick.
     */
    public static final void ClickableLabelRow(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-107758699);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        boolean unchanged = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Reading the HAPTICS local ties this composition to that local, so a change of the
            // provided feedback object triggers recomposition here.
            HapticFeedback feedback = (HapticFeedback) composer.consume(FeedbackLocals.HAPTICS);
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutModifiers.VERTICAL_TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // A one-unit-tall box filled with DIVIDER acts as the divider line above the label.
            BoxLayouts.box(BackgroundModifiers.background(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 1.0F),
                    Palette.DIVIDER, Shapes.RECTANGLE), composer, 0);
            // The click object is rebuilt only when the haptics instance changed or onClick's slot
            // reports changed (bits 0x70 equal 32). Otherwise the remembered instance is reused,
            // which keeps SectionLabel's title argument stable and lets it skip.
            boolean clickChanged = composer.changedInstance(feedback) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object click = composer.rememberedValue();
            if (clickChanged || click == CompositionSentinels.EMPTY) {
                click = new FeedbackClick(feedback, onClick, 22);
                composer.updateRememberedValue(click);
            }
            // The flags pass on the text slot's bits, mark the remembered click as unchanged
            // (0x30) and mark the modifier as static (0xc00). SectionLabel therefore re-runs only
            // for text changes.
            SectionLabel(dirty & 0xe | 0xc30, (Function0) click, composer, androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), text, true);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableLabelRestart(changed, 1, onClick, text));
        }
    }

    /**
     * Packs two floats into one long: x's raw IEEE bits go into the high 32 bits and y's into the
     * low 32. The mask on y keeps its sign bit from spreading into the high half. For example, x =
     * 1.0f (0x3F800000) and y = 0.0f give 0x3F80000000000000.
     */
    public static final long packFloatPair(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int init = OffsetStatics.INIT;
        return packed;
    }

    /**
     * Appends path components while avoiding a doubled slash. If the current path ends in an empty
     * segment and the new list starts with one, both are dropped: ["", "a", ""] plus ["", "b"]
     * becomes ["", "a", "b"], which renders as "/a/b". If only one side has the empty segment,
     * only that one is dropped.
     */
    public static final void appendPathSegments(UrlBuilder urlBuilder, String... components) {
        List newSegments = ArrayExtensions.asList(components);
        int size = urlBuilder.pathSegments.size();
        int leadingEmptySegment = 0;
        int trailingEmptySegment;
        // The current list must have more than one segment. A single empty segment stands for the
        // root "/" and must survive.
        if (size > 1 && ((CharSequence) ListExtensions.last(urlBuilder.pathSegments)).length() == 0 && !newSegments.isEmpty()) {
            trailingEmptySegment = 1;
        } else {
            trailingEmptySegment = 0;
        }
        // Likewise, a new list consisting of just one empty segment is kept, and nothing is
        // dropped when the current path is empty.
        if (newSegments.size() > 1 && ((CharSequence) ListExtensions.first(newSegments)).length() == 0 && !urlBuilder.pathSegments.isEmpty()) {
            leadingEmptySegment = 1;
        }
        ArrayList combined;
        if (trailingEmptySegment != 0 && leadingEmptySegment != 0) {
            combined = ListExtensions.plus(ListExtensions.dropLast(urlBuilder.pathSegments, 1), ListExtensions.drop(newSegments, 1));
        } else {
            List current = urlBuilder.pathSegments;
            combined = trailingEmptySegment != 0 ? ListExtensions.plus(ListExtensions.dropLast(current, 1), newSegments) : leadingEmptySegment != 0 ? ListExtensions.plus(current, ListExtensions.drop(newSegments, 1)) : ListExtensions.plus(current, newSegments);
        }
        urlBuilder.pathSegments = combined;
    }

    /**
     * Writes the builder's full URI text into the StringBuilder, starting with the protocol name.
     * mailto, tel, data and about are written as "name:" followed by the host, with mailto also
     * putting the user info before the host. file writes "://", the host and the path. Every other
     * protocol gets the full authority, path, query and fragment.
     */
    public static final void appendUriString(UrlBuilder urlBuilder, StringBuilder builder) {
        try {
            ((Appendable) builder).append((CharSequence) urlBuilder.protocolOrDefault().name);
            switch (urlBuilder.protocolOrDefault().name) {
                case "mailto":
                    {
                        StringBuilder userInfo = new StringBuilder();
                        String user = urlBuilder.user;
                        String password = urlBuilder.password;
                        if (user != null) {
                            userInfo.append(user);
                            if (password != null) {
                                userInfo.append(':');
                                userInfo.append(password);
                            }
                            userInfo.append("@");
                        }
                        String userInfoText = userInfo.toString();
                        String host = urlBuilder.host;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) userInfoText);
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                case "tel":
                    {
                        String host = urlBuilder.host;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                case "data":
                    {
                        String host = urlBuilder.host;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                case "file":
                    {
                        String host = urlBuilder.host;
                        String path = pathString(urlBuilder);
                        ((Appendable) builder).append((CharSequence) "://");
                        ((Appendable) builder).append((CharSequence) host);
                        // A file URI always gets a slash between host and path, even when the path
                        // is empty.
                        if (!StringExtensions.startsWith(path, '/')) {
                            ((Appendable) builder).append('/');
                        }
                        ((Appendable) builder).append((CharSequence) path);
                        return;
                    }
                case "about":
                    {
                        String host = urlBuilder.host;
                        ((Appendable) builder).append((CharSequence) ":");
                        ((Appendable) builder).append((CharSequence) host);
                        return;
                    }
                default:
                    break;
            }
            ((Appendable) builder).append((CharSequence) "://");
            ((Appendable) builder).append((CharSequence) authorityString(urlBuilder));
            String path = pathString(urlBuilder);
            ParametersBuilder query = urlBuilder.parameters;
            boolean trailingQuery = urlBuilder.trailingQuery;
            path.getClass();
            // A slash is inserted only for a non-blank path that lacks one. An empty path
            // therefore leaves the authority directly followed by the query.
            if (!StringExtensions.isBlank(path) && !StringPrefixes.startsWith(path, "/", false)) {
                ((Appendable) builder).append('/');
            }
            ((Appendable) builder).append((CharSequence) path);
            // The "?" is written when there are parameters, or when trailingQuery asks for it even
            // with none.
            if (!((Map) query.values).isEmpty() || trailingQuery) {
                ((Appendable) builder).append((CharSequence) "?");
            }
            Iterable iterable = (Iterable) query.entries();
            ArrayList pairs = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                List entryPairs;
                // A key with no values still produces one pair whose value is null. The key
                // therefore appears in the query instead of being dropped.
                if (value.isEmpty()) {
                    entryPairs = CollectionsSupport.listOf(new Pair(key, null));
                } else {
                    ArrayList valuePairs = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
                    for (String item : (List<String>) value) {
                        valuePairs.add(new Pair(key, item));
                    }
                    entryPairs = valuePairs;
                }
                ListExtensions.addAll(pairs, entryPairs);
            }
            // Pairs are joined with "&"; ParameterFormatter decides how each key and value is
            // written.
            ListExtensions.joinTo(pairs, builder, "&", null, null, new ParameterFormatter(9), 60);
            if (urlBuilder.fragment.length() > 0) {
                ((Appendable) builder).append('#');
                ((Appendable) builder).append((CharSequence) urlBuilder.fragment);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked IOExceptions declared by Appendable, is rethrown
            // unchanged without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a permission for this process and returns 0 when granted, -1 when the permission
     * itself is denied, and -2 when the permission is held but its app op is not allowed. A
     * permission with no associated op counts as granted once checkPermission passes.
     */
    public static int checkOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // -1 is the value PackageManager uses for a denied permission; any other result continues
        // to the app-op check.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // Without a package name, the first package registered for this uid is used. No
                // packages for the uid means denial.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // For this same process, on API 29 and above, the op is checked without noting it:
                // first for the calling uid, then, if allowed, again for this uid under the
                // context's op package. Both must return 0 (MODE_ALLOWED).
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager systemService = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignored = 1;
                        // A missing AppOpsManager yields mode 1, which the check below turns into
                        // -2.
                        if (systemService == null) {
                            mode = 1;
                        } else {
                            mode = systemService.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackage = ContextHelpers.opPackageName(context);
                            mode = systemService != null ? systemService.checkOpNoThrow(op, myUid, opPackage) : ignored;
                        }
                    } else {
                        // Below API 29, and for a different uid or package, the op is noted as a
                        // proxy op on behalf of the package.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Splits total into 20 integer sizes weighted 20, 19, …, 1 (weight sum 210), each at least 5.
     * Each size is the floor of weight / 210 × total. With total 1000, the first raw size is 95
     * and the last is 4, which is raised to 5. The first slot is then reset so the sizes add up
     * exactly to total.
     */
    public static final ArrayList distributeWeights(int total) {
        IntProgressionValue range = IntProgressionValue.until(0, 20);
        ArrayList weights = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        // Iterates the half-open range 0 until 20, so nextInt yields 0..19 and the weights run
        // from 20 down to 1.
        while (((ProgressionIterator) iterator).hasMore) {
            weights.add(Float.valueOf(20 - ((IntIteratorBase) iterator).nextInt()));
        }
        float sum = 0.0F;
        for (Number number : (ArrayList<Number>) weights) {
            sum += number.floatValue();
        }
        ArrayList sizes = new ArrayList<>(CollectionSizes.sizeOrDefault(weights, 10));
        for (Number number : (ArrayList<Number>) weights) {
            int size = (int) (number.floatValue() / sum * total);
            // The floor of 5 applies after rounding down, so small totals push the clamped sizes
            // above their share. That excess, like any rounding loss, is taken from or added to
            // the first slot.
            if (size < 5) {
                size = 5;
            }
            sizes.add(Integer.valueOf(size));
        }
        ArrayList result = new ArrayList<>(sizes);
        int first = ((Number) result.get(0)).intValue();
        int assigned = 0;
        for (Number number : (ArrayList<Number>) result) {
            assigned += number.intValue();
        }
        // The first slot absorbs the rounding remainder so the sizes add up to the total.
        result.set(0, total - assigned + first);
        return result;
    }

    public static final String authorityString(UrlBuilder urlBuilder) {
        StringBuilder builder = new StringBuilder();
        String user = urlBuilder.user;
        String password = urlBuilder.password;
        if (user != null) {
            builder.append(user);
            if (password != null) {
                builder.append(':');
                builder.append(password);
            }
            builder.append("@");
        }
        String userInfo = builder.toString();
        StringBuilder authority = new StringBuilder(userInfo);
        authority.append(urlBuilder.host);
        int port = urlBuilder.port;
        if (port != 0 && port != urlBuilder.protocolOrDefault().defaultPort) {
            authority.append(":");
            authority.append(String.valueOf(urlBuilder.port));
        }
        return authority.toString();
    }

    /**
     * Renders the segments as a path. No segments give "" and a single empty segment gives "/".
     * One other segment is returned as is, and several are joined with '/', so ["", "a", "b"]
     * gives "/a/b".
     */
    public static final String pathString(UrlBuilder urlBuilder) {
        List segments = urlBuilder.pathSegments;
        if (segments.isEmpty()) {
            return "";
        }
        if (segments.size() == 1) {
            if (((CharSequence) ListExtensions.first(segments)).length() == 0) {
                return "/";
            }
            return (String) ListExtensions.first(segments);
        }
        return ListExtensions.joinToString(segments, "/", null, null, null, 62);
    }

    /**
     * The inverse of getParameterTypesSansOuter: for an inner class, the enclosing class is put
     * back in front of the parameter types with the outer instance removed. This gives a list that
     * matches the raw constructor signature. Static and top-level classes return the list
     * unchanged.
     */
    public static final Type[] getGenericParameterTypesWithOuter(Constructor constructor) {
        Class declaringClass = constructor.getDeclaringClass();
        Class outerClass = declaringClass.getDeclaringClass();
        if (outerClass == null || Modifier.isStatic(declaringClass.getModifiers())) {
            outerClass = null;
        }
        if (outerClass != null) {
            SpreadList spread = new SpreadList(2);
            spread.add(outerClass);
            spread.addSpread(getParameterTypesSansOuter(constructor));
            ArrayList items = spread.items;
            return (Type[]) items.toArray(new Type[items.size()]);
        }
        return getParameterTypesSansOuter(constructor);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares none. The declared return type lets callers write "throw rethrow$(…)" so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
