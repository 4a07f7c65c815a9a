#!/usr/bin/env python3
"""Applies the Compose shared-name decisions (see README, "Library names under other names"): scripted, exact renames,
for JAVA files only (Kotlin files reach the same real types through typealiases and extension functions in
src/main/java/unnamed/ComposeAliases.kt and ComposerCalls.kt, so they need no change).

Usage: python3 tools/compose_names.py [--dry] FILE.java ...
Only lines that carry a renamed name or a composer call of another form change; comment lines are left alone;
the imports that the new names need are added (added lines are free).
"""
import re, sys

# ---- type names -> real type (simple name, import) ----
TYPES = {
    'UiComposer': ('Composer', 'androidx.compose.runtime.Composer'),
    'ComposeContext': ('Composer', 'androidx.compose.runtime.Composer'),
    'ComposerState': ('Composer', 'androidx.compose.runtime.Composer'),
    'ComposerHandle': ('Composer', 'androidx.compose.runtime.Composer'),
    'Composer2': ('Composer', 'androidx.compose.runtime.Composer'),
    'ComposerImpl': ('Composer', 'androidx.compose.runtime.Composer'),
    'ComposeRecorder': ('Composer', 'androidx.compose.runtime.Composer'),
    'NodeComposer': ('Composer', 'androidx.compose.runtime.Composer'),
    'ComposerSession': ('Composer', 'androidx.compose.runtime.Composer'),
    'ComposerScope': ('ScopeUpdateScope', 'androidx.compose.runtime.ScopeUpdateScope'),
    'RestartScope': ('ScopeUpdateScope', 'androidx.compose.runtime.ScopeUpdateScope'),
    'Modifier2': ('Modifier', 'androidx.compose.ui.Modifier'),
    'UiModifier': ('Modifier', 'androidx.compose.ui.Modifier'),
    'Modifier4': ('Modifier', 'androidx.compose.ui.Modifier'),
    'Modifier3': ('Modifier', 'androidx.compose.ui.Modifier'),
    'Alignment3': ('Modifier', 'androidx.compose.ui.Modifier'),
    'MutableValue': ('MutableState', 'androidx.compose.runtime.MutableState'),
    'MutableState2': ('MutableState', 'androidx.compose.runtime.MutableState'),
    'ComposeNode': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'LocalMap': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'ColorHolder': ('Object', None),
    'ComposerMarker': ('Object', None),
    'SlotMarker': ('Object', None),
    'EmptyModifier': ('Modifier', 'androidx.compose.ui.Modifier'),
    'ModifierCompanion': ('Modifier', 'androidx.compose.ui.Modifier'),
    'BaseModifier': ('Modifier', 'androidx.compose.ui.Modifier'),
    'NodeSetter': ('Function2', 'kotlin.jvm.functions.Function2'),
    'TextStyle3': ('TextStyle', 'androidx.compose.ui.text.TextStyle'),
    'FloatRect': ('Rect', 'androidx.compose.ui.geometry.Rect'),
    'HorizontalAlignment': ('Alignment.Horizontal', 'androidx.compose.ui.Alignment'),
    'BoxLayoutState': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'ColumnPolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'LayoutPolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'BoxAlignment': ('Alignment', 'androidx.compose.ui.Alignment'),
    'ModifierNode': ('Modifier.Node', 'androidx.compose.ui.Modifier'),
    'Modifier5': ('AnnotatedString', 'androidx.compose.ui.text.AnnotatedString'),
    'TextSelectionSpec': ('Placeable', 'androidx.compose.ui.layout.Placeable'),
    'LayoutMeasureScope': ('MeasureScope', 'androidx.compose.ui.layout.MeasureScope'),
    'VerticalBias': ('BiasAlignment.Vertical', 'androidx.compose.ui.BiasAlignment'),
    'DrawScopeImpl': ('DrawScope', 'androidx.compose.ui.graphics.drawscope.DrawScope'),
    'ComposeScope': ('LazyListScope', 'androidx.compose.foundation.lazy.LazyListScope'),
    'RuntimeScope': ('CoroutineScope', 'kotlinx.coroutines.CoroutineScope'),
    # the minified build's own short names (see unnamed/ComposeAliases.kt)
    'da7': ('Composer', 'androidx.compose.runtime.Composer'),
    'g2b': ('Modifier', 'androidx.compose.ui.Modifier'),
    'a41': ('Alignment.Horizontal', 'androidx.compose.ui.Alignment'),
    'b41': ('Alignment.Vertical', 'androidx.compose.ui.Alignment'),
    'c41': ('Alignment', 'androidx.compose.ui.Alignment'),
    'kta': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'by2': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'cue': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'w9c': ('PaddingValues', 'androidx.compose.foundation.layout.PaddingValues'),
    'yf8': ('Painter', 'androidx.compose.ui.graphics.painter.Painter'),
    'cdh': ('TextStyle', 'androidx.compose.ui.text.TextStyle'),
    'c17': ('FontWeight', 'androidx.compose.ui.text.font.FontWeight'),
    'd2b': ('Modifier', 'androidx.compose.ui.Modifier'),
    # the scope endRestartGroup hands back (its field d is the update block), the composer's locals map
    'd4e': ('ScopeUpdateScope', 'androidx.compose.runtime.ScopeUpdateScope'),
    'gpc': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'LocalValueMap': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    # easings: the real final CubicBezierEasing and the Easing interface
    'CubicBezierEasing2': ('CubicBezierEasing', 'androidx.compose.animation.core.CubicBezierEasing'),
    'ls5': ('Easing', 'androidx.compose.animation.core.Easing'),
    # a state the runtime hands in (mutableStateOf, collectAsState); its callers read and set its value
    'ValueState': ('MutableState', 'androidx.compose.runtime.MutableState'),
    # the scope that navigation's composable destinations and AnimatedContent hand their content
    'ContentScope': ('AnimatedContentScope', 'androidx.compose.animation.AnimatedContentScope'),
    # the visibility scope that navigation's destinations hand their screens (its transition read as getTransition())
    'EnhProvider': ('AnimatedVisibilityScope', 'androidx.compose.animation.AnimatedVisibilityScope'),
    # compose-ui's AndroidComposeView, whose class file javac can't read: the View that it is (see COMPOSE_VIEW)
    'AndroidComposeView': ('View', 'android.view.View'),
}
# names that are the library's own: only the import is added when the simple name is used
OWN = {
    'Composer': 'androidx.compose.runtime.Composer',
    'MutableState': 'androidx.compose.runtime.MutableState',
    'ScopeUpdateScope': 'androidx.compose.runtime.ScopeUpdateScope',
    'CompositionLocalMap': 'androidx.compose.runtime.CompositionLocalMap',
    'Function0': 'kotlin.jvm.functions.Function0',
    'Function2': 'kotlin.jvm.functions.Function2',
    'TextStyle': 'androidx.compose.ui.text.TextStyle',
    'Density': 'androidx.compose.ui.unit.Density',
    'LayoutDirection': 'androidx.compose.ui.unit.LayoutDirection',
    'Brush': 'androidx.compose.ui.graphics.Brush',
    'Painter': 'androidx.compose.ui.graphics.painter.Painter',
    'Shape': 'androidx.compose.ui.graphics.Shape',
    'BoxScope': 'androidx.compose.foundation.layout.BoxScope',
    'ColumnScope': 'androidx.compose.foundation.layout.ColumnScope',
    'RowScope': 'androidx.compose.foundation.layout.RowScope',
    'ColorKt': 'androidx.compose.ui.graphics.ColorKt',
    'IntrinsicMeasureScope': 'androidx.compose.ui.layout.IntrinsicMeasureScope',
    'Measurable': 'androidx.compose.ui.layout.Measurable',
    'MeasureResult': 'androidx.compose.ui.layout.MeasureResult',
    'Placeable': 'androidx.compose.ui.layout.Placeable',
    'MeasureScope': 'androidx.compose.ui.layout.MeasureScope',
    'BiasAlignment': 'androidx.compose.ui.BiasAlignment',
    'DrawScope': 'androidx.compose.ui.graphics.drawscope.DrawScope',
    'LazyListScope': 'androidx.compose.foundation.lazy.LazyListScope',
    'FontWeight': 'androidx.compose.ui.text.font.FontWeight',
    'Modifier': 'androidx.compose.ui.Modifier',
    'MeasurePolicy': 'androidx.compose.ui.layout.MeasurePolicy',
    'Animatable': 'androidx.compose.animation.core.Animatable',
    'AnimatableKt': 'androidx.compose.animation.core.AnimatableKt',
}
# made-up import lines -> real import
IMPORTS = {
    'runtime.Composer': 'androidx.compose.runtime.Composer',
    'runtime.UiComposer': 'androidx.compose.runtime.Composer',
    'composer.Composer': 'androidx.compose.runtime.Composer',
    'composition.Composer': 'androidx.compose.runtime.Composer',
    'runtime.MutableState': 'androidx.compose.runtime.MutableState',
    'runtime.MutableValue': 'androidx.compose.runtime.MutableState',
    'composer.MutableState': 'androidx.compose.runtime.MutableState',
    'state.MutableValue': 'androidx.compose.runtime.MutableState',
    'runtime.State': 'androidx.compose.runtime.State',
    'runtime.RuntimeScope': 'kotlinx.coroutines.CoroutineScope',
    'ui.UiModifier': 'androidx.compose.ui.Modifier',
    'app.modifier.Modifier2': 'androidx.compose.ui.Modifier',
    'ui.Modifier': 'androidx.compose.ui.Modifier',
    'runtime.internal.ComposableLambda': 'androidx.compose.runtime.internal.ComposableLambda',
    'androidx.compose.ui.platform.AndroidComposeView': 'android.view.View',
}
# Modifier companion references (the `Modifier` object of Kotlin source)
FONT_WEIGHTS = {'BOLD': 'Bold', 'Bold': 'Bold', 'bold': 'Bold', 'REGULAR': 'Normal', 'Normal': 'Normal',
                'NORMAL': 'Normal', 'normal': 'Normal', 'MEDIUM': 'Medium', 'Medium': 'Medium', 'medium': 'Medium',
                'SemiBold': 'SemiBold', 'semiBold': 'SemiBold', 'SEMI_BOLD': 'SemiBold', 'SEMIBOLD': 'SemiBold',
                'HEAVY': 'Black', 'Black': 'Black', 'BLACK': 'Black', 'ExtraBold': 'ExtraBold', 'EXTRA_BOLD': 'ExtraBold',
                'Light': 'Light', 'LIGHT': 'Light', 'Thin': 'Thin', 'ExtraLight': 'ExtraLight', 'W400': 'W400',
                'W500': 'W500', 'W600': 'W600', 'W700': 'W700', 'W800': 'W800', 'W900': 'W900', 'W300': 'W300'}
FONT_WEIGHT_REF = re.compile(r'(?<![\w.])FontWeight\.(' + '|'.join(FONT_WEIGHTS) + r')\b(?!\s*\()')
COMPANION = re.compile(r'\b(?:Modifier3|Alignment3)\.(?:INSTANCE|DEFAULT|instance|base|i|Companion|BASE|EMPTY|COMPANION|companion|empty)\b')
COMPANION = re.compile(COMPANION.pattern.replace('Modifier3|Alignment3', 'Modifier3|Alignment3|d2b'))
# the minified FontWeight's companion names (unnamed/ObfComposeNames.kt)
C17_WEIGHTS = {'u0': 'W600', 'v0': 'W700', 'w0': 'W800', 'x0': 'W900', 'B0': 'Normal', 'C0': 'Medium',
               'D0': 'SemiBold', 'E0': 'Bold', 'F0': 'ExtraBold'}
C17_REF = re.compile(r'(?<![\w.])c17\.(' + '|'.join(C17_WEIGHTS) + r')\b(?!\s*\()')

MARKER_HOLDERS = 'AbsentMarker|ComposerConstants2|CompositionSentinels|RememberDefaults|ComposerSentinels|ComposerDefaults|ComposerMarkers|RememberSentinel|ComposerCompanion|ComposerMarker|ColorHolder|ComposerConstants|Composables'
FACTORY_HOLDERS = 'NodeFactories|NodeSetters|UiNodes|LayoutTreeNode|Applier|DefaultsHolder|ComposeNodeCompanion|ComposerConstants'
COMPOSER_TYPES = ('Composer', 'UiComposer', 'ComposeContext', 'Composer2', 'ComposeRecorder', 'ComposerState',
                  'ComposerHandle', 'ComposerImpl', 'NodeComposer', 'ComposerSession')
COMPOSER_TYPES += ('da7',)
SCOPE_TYPES = ('ComposerScope', 'RestartScope', 'ScopeUpdateScope', 'ComposerKey', 'd4e')

# composer calls of another form -> real method (None: handled specially)
CALLS = {
    'changedInt': 'changed', 'changedBoolean': 'changed', 'changedFloat': 'changed', 'changedLong': 'changed',
    'changedObject': 'changed', 'changedValue': 'changed', 'changedFlag': 'changed', 'changedObj': 'changed',
    'changedBool': 'changed', 'changedDouble': 'changed', 'hasChanged': 'changed',
    'g': 'changed', 'h': 'changed', 'e': 'changed', 'f': 'changed', 'd': 'changed', 'c': 'changed',
    'i': 'changedInstance',
    'currentLocalMap': 'getCurrentCompositionLocalMap', 'currentLocals': 'getCurrentCompositionLocalMap',
    'localsMap': 'getCurrentCompositionLocalMap', 'currentLocalsMap': 'getCurrentCompositionLocalMap',
    'localMap': 'getCurrentCompositionLocalMap', 'currentCompositionLocals': 'getCurrentCompositionLocalMap',
    'currentCompositionLocalScope': 'getCurrentCompositionLocalMap',
    'currentCompositionLocalMap': 'getCurrentCompositionLocalMap', 'm': 'getCurrentCompositionLocalMap',
    'getApplierHolder': 'getCurrentCompositionLocalMap', 'applierHolder': 'getCurrentCompositionLocalMap',
    'currentHolder': 'getCurrentCompositionLocalMap',
    'applier': 'getApplier',
    'skipGroup': 'skipToGroupEnd', 'skipToEnd': 'skipToGroupEnd', 'skipContent': 'skipToGroupEnd',
    'skipRendering': 'skipToGroupEnd', 'U': 'skipToGroupEnd',
    'defaultsInvalid': 'getDefaultsInvalid', 'isDefaultsInvalid': 'getDefaultsInvalid', 'z': 'getDefaultsInvalid',
    'skipping': 'getSkipping', 'isSkipping': 'getSkipping',
    'cachedValue': 'rememberedValue', 'getRememberedValue': 'rememberedValue', 'nextSlot': 'rememberedValue',
    'M': 'rememberedValue', 'K': 'rememberedValue',
    'storeCachedValue': 'updateRememberedValue', 'updateRemembered': 'updateRememberedValue',
    'setRememberedValue': 'updateRememberedValue', 'updateValue': 'updateRememberedValue',
    'updateSlot': 'updateRememberedValue', 'updateCachedValue': 'updateRememberedValue', 'l0': 'updateRememberedValue',
    'beginRestartGroup': 'startRestartGroup', 'startRestart': 'startRestartGroup',
    'startRestartable': 'startRestartGroup', 'beginRestartable': 'startRestartGroup', 'd0': 'startRestartGroup',
    'finishRestartGroup': 'endRestartGroup', 'endRestart': 'endRestartGroup', 'endRestartable': 'endRestartGroup',
    't': 'endRestartGroup',
    'startGroup': 'startReplaceGroup', 'markReplaceStart': 'startReplaceGroup', 'beginReplaceGroup': 'startReplaceGroup',
    'startMapGroup': 'startReplaceGroup', 'b0': 'startReplaceGroup',
    'beginNode': 'startReusableNode', 'f0': 'startReusableNode', 'reuseNode': 'useNode', 'o0': 'useNode',
    'insertNode': 'createNode', 'l': 'createNode',
    'consumeLocal': 'consume', 'readLocal': 'consume', 'k': 'consume',
    'W': 'startDefaults', 's': 'endDefaults',
    'shouldExecute': None, 'shouldRun': None, 'shouldCompose': None, 'canExecute': None, 'shouldRender': None,
    'R': None,
    'end': None, 'endGroup': None, 'closeGroup': None, 'endKeyed': None, 'endToggleGroup': None,
    'markReplaceEnd': None, 'r': None,
    # the second minified set (P0.r_2 in stubs/P0/r_2.kt), only its letters that the first set doesn't use:
    # N(flags, changed) is shouldExecute with the arguments swapped, p(false) closes a replace group
    'N': None, 'Q': 'skipToGroupEnd', 'g0': 'updateRememberedValue', 'p': None, 'j': 'consume',
    'X': 'startRestartGroup',
}
SHOULD = {'shouldExecute', 'shouldRun', 'shouldCompose', 'canExecute', 'shouldRender', 'R', 'N'}
ENDS = {'end', 'endGroup', 'closeGroup', 'endKeyed', 'endToggleGroup', 'markReplaceEnd', 'r', 'p'}
FIELDS = {'compoundKeyHash': 'getCompositeKeyHashCode()', 'compositeKeyHash': 'getCompositeKeyHashCode()',
          'T': 'getCompositeKeyHashCode()', 'S': 'getInserting()', 'inserting': 'getInserting()',
          'skipping': 'getSkipping()', 'defaultsInvalid': 'getDefaultsInvalid()', 'applier': 'getApplier()'}
SCOPE_FIELDS = ('updateBlock', 'block', 'updater', 'restartBlock', 'updateScope', 'd')


def close_paren(s, i):
    """s[i] == '('; index of the matching ')' or -1 (strings are skipped)."""
    depth = 0; q = None; j = i
    while j < len(s):
        ch = s[j]
        if q:
            if ch == '\\': j += 1
            elif ch == q: q = None
        elif ch in '"\'': q = ch
        elif ch == '(': depth += 1
        elif ch == ')':
            depth -= 1
            if depth == 0: return j
        j += 1
    return -1


def split_args(a):
    out = []; depth = 0; q = None; cur = ''
    for k, ch in enumerate(a):
        if q:
            cur += ch
            if ch == q and a[k - 1] != '\\': q = None
            continue
        if ch in '"\'': q = ch
        elif ch in '([{': depth += 1
        elif ch in ')]}': depth -= 1
        elif ch == ',' and depth == 0:
            out.append(cur); cur = ''; continue
        cur += ch
    out.append(cur)
    return out


BOOLISH = re.compile(r'!=|==|\btrue\b|\bfalse\b|\|\||&&|\?|<|>|^\s*!')


def rewrite_calls(text, var):
    """Rewrites var.method(...) calls of another form, var.field reads, in the whole text."""
    pat = re.compile(r'(?<![\w.$])' + re.escape(var) + r'\.(\w+)\b')
    pos = 0; out = []
    while True:
        m = pat.search(text, pos)
        if not m: break
        name = m.group(1); after = m.end()
        k = after
        while k < len(text) and text[k] in ' \t': k += 1
        is_call = k < len(text) and text[k] == '('
        if is_call and name in CALLS:
            close = close_paren(text, k)
            if close < 0: out.append(text[pos:after]); pos = after; continue
            args = text[k + 1:close]
            if name in SHOULD:
                parts = split_args(args)
                if len(parts) == 2 and BOOLISH.search(parts[1]) and not BOOLISH.search(parts[0].strip().lstrip('(')):
                    new = f'{var}.shouldExecute({parts[1].strip()}, {parts[0].strip()})'
                else:
                    new = f'{var}.shouldExecute({args})'
            elif name in ENDS:
                a = args.strip()
                if a == 'true': new = f'{var}.endNode()'
                elif a in ('false', ''): new = f'{var}.endReplaceGroup()'
                else: new = f'{var}.{name}({args})'
            elif name == 'W' and args.strip():
                new = f'{var}.startReplaceGroup({args})'  # W(key) is the replace group; W() the defaults group
            else:
                new = f'{var}.{CALLS[name]}({args})'
            out.append(text[pos:m.start()]); out.append(new); pos = close + 1
            continue
        if not is_call and name in FIELDS and not re.match(r'\s*=[^=]', text[after:after + 3]):
            out.append(text[pos:m.start()]); out.append(f'{var}.{FIELDS[name]}'); pos = after
            continue
        out.append(text[pos:after]); pos = after
    out.append(text[pos:])
    return ''.join(out)


def rewrite_scope_sets(text, var):
    pat = re.compile(r'(?<![\w.$])' + re.escape(var) + r'\.(' + '|'.join(SCOPE_FIELDS) + r')\s*=(?!=)\s*')
    pos = 0; out = []
    while True:
        m = pat.search(text, pos)
        if not m: break
        # the statement ends at the ';' at depth 0
        j = m.end(); depth = 0; q = None
        while j < len(text):
            ch = text[j]
            if q:
                if ch == '\\': j += 1
                elif ch == q: q = None
            elif ch in '"\'': q = ch
            elif ch in '([{': depth += 1
            elif ch in ')]}': depth -= 1
            elif ch == ';' and depth == 0: break
            j += 1
        out.append(text[pos:m.start()]); out.append(f'{var}.updateScope(' + text[m.end():j] + ')'); pos = j
    out.append(text[pos:])
    return ''.join(out)


# AndroidComposeView (compose-ui hands it in: LayoutNode's owner, the composition's view) is named as the View that it
# is, which keeps `owner instanceof AndroidComposeView` a test for the Android view owner; a call of a member that only
# its interfaces Owner or ViewRootForTest have casts to that interface. Its own members (the minified statics Y1, Z1,
# a2..e2, l(), g(view, event) and fields such as F1, S0, V0) are left as they are: they go through a facade.
OWNER_ONLY = set('''createLayer decrementKeepScreenOnCount decrementSensitiveComponentCount forceMeasureTheSubtree
getAccessibilityManager getAutofill getAutofillManager getAutofillTree getClipboard getClipboardManager
getCoroutineContext getDensity getDragAndDropManager getFocusOwner getFontFamilyResolver getFontLoader
getGraphicsContext getHapticFeedBack getInputModeManager getLayoutNodes getMeasureIteration getModifierLocalManager
getOutOfFrameExecutor getPlacementScope getPointerIconService getRectManager getRoot getRootForTest getSemanticsOwner
getSharedDrawScope getShowLayoutBounds getSnapshotObserver getSoftwareKeyboardController getTextInputService
getTextToolbar getViewConfiguration getWindowInfo incrementKeepScreenOnCount incrementSensitiveComponentCount
measureAndLayout onDetach onEndApplyChanges onInteropViewLayoutChange onLayoutChange onLayoutNodeDeactivated
onPostAttach onPostLayoutNodeReused onPreAttach onPreLayoutNodeReused onRequestMeasure onRequestRelayout
onSemanticsChange registerOnEndApplyChangesListener registerOnLayoutCompletedListener requestAutofill
requestOnPositionedCallback setShowLayoutBounds textInputSession voteFrameRate'''.split())
VIEW_ROOT_ONLY = {'getView', 'isLifecycleInResumedState', 'getHasPendingMeasureOrLayout', 'invalidateDescendants'}


def compose_view(text):
    """Casts AndroidComposeView values to Owner / ViewRootForTest where a member only those have is called."""
    def iface(m):
        return 'Owner' if m in OWNER_ONLY else 'ViewRootForTest' if m in VIEW_ROOT_ONLY else None
    used = set()
    out = []
    for line in text.split('\n'):
        if is_comment(line): out.append(line); continue
        def cast(m):
            i = iface(m.group(2))
            if not i: return m.group(0)
            used.add(i); return '((' + i + ') ' + m.group(1) + ').' + m.group(2) + '('
        for v in set(re.findall(r'\bAndroidComposeView\s+(\w+)\s*[,;=)]', text)):
            line = re.sub(r'(?<![\w.])((?:this\.)?' + re.escape(v) + r')\.(\w+)\(', cast, line)
        def cast2(m):
            i = iface(m.group(2))
            if not i: return m.group(0)
            used.add(i); return '((' + i + ') ' + m.group(1) + ').' + m.group(2) + '('
        line = re.sub(r'\(\(AndroidComposeView\)\s*([\w.]+(?:\([^()]*\))?)\)\.(\w+)\(', cast2, line)
        out.append(line)
    return '\n'.join(out), used


def is_comment(line):
    s = line.lstrip()
    return s.startswith('//') or s.startswith('*') or s.startswith('/*')


def process(path, dry=False):
    src = open(path, encoding='utf-8').read()
    lines = src.split('\n')
    imports = set(re.findall(r'^import\s+([\w.]+)\s*;', src, re.M))
    simple_imported = {i.rsplit('.', 1)[-1]: i for i in imports}
    need = set()
    # 1. made-up import lines
    for n, line in enumerate(lines):
        m = re.match(r'^import\s+([\w.]+)\s*;\s*$', line)
        if m and m.group(1) in IMPORTS:
            real = IMPORTS[m.group(1)]
            lines[n] = f'import {real};'
            simple_imported.pop(m.group(1).rsplit('.', 1)[-1], None)
            simple_imported[real.rsplit('.', 1)[-1]] = real
    text = '\n'.join(lines)
    view_ifaces = set()
    if 'AndroidComposeView' in text:
        text, view_ifaces = compose_view(text)
    # variables
    cvars = set()
    for T in COMPOSER_TYPES:
        cvars |= set(re.findall(r'\b' + T + r'\s+(\$?\w+)\s*[,;=)]', text))
        cvars |= set(re.findall(r'\(\s*' + T + r'\s*\)\s*(\$?\w+)\b', text))
    # a ComposerScope that is named as the composer is the composer
    cvars |= set(re.findall(r'\bComposerScope\s+(\$?composer\w*)\s*[,;=)]', text))
    svars = set(v for v in re.findall(r'\bRecomposeScope\s+(\$?\w+)\s*=.*\b(?:endRestartGroup|endRestart|finishRestartGroup|endRestartable)\(', text))
    # a RecomposeScope local declared alone and then set from endRestartGroup
    for v in re.findall(r'\bRecomposeScope\s+(\$?\w+)\s*;', text):
        if re.search(r'(?<![\w.$])' + re.escape(v) + r'\s*=\s*[\w$.]+\.(?:endRestartGroup|endRestart|finishRestartGroup|endRestartable)\(', text):
            svars.add(v)
            text = re.sub(r'\bRecomposeScope(?=\s+' + re.escape(v) + r'\s*;)', 'ScopeUpdateScope', text)
    for T in SCOPE_TYPES:
        svars |= set(v for v in re.findall(r'\b' + T + r'\s+(\$?\w+)\s*[,;=)]', text) if not re.match(r'\$?composer', v))
    # 2. code lines: type renames, companion refs (skipping comment lines)
    import os
    pkgdir = os.path.dirname(os.path.abspath(path))
    def clash(simple, fq):
        top = simple.split('.')[0]
        fqtop = fq if fq.endswith('.' + top) else fq
        return any(i.endswith('.' + top) and i != fqtop for i in imports) or \
            os.path.exists(os.path.join(pkgdir, top + '.java')) or os.path.exists(os.path.join(pkgdir, top + '.kt')) or \
            re.search(r'\b(class|interface|enum)\s+' + top + r'\b', src) is not None
    modifier_clash = clash('Modifier', 'androidx.compose.ui.Modifier')
    lines = text.split('\n')
    renamed = set()
    for n, line in enumerate(lines):
        if is_comment(line) or line.startswith('import ') or line.startswith('package '): continue
        new = COMPANION.sub('Modifier.Companion', line)
        new = re.sub(r'\bComposerScope(?=\s+\$?composer\w*\s*[,;=)])', 'Composer', new)
        new = re.sub(r'\(ComposerScope\)(?=\s*(\$?composer\w*|p0|arg\w*)\b)', '(Composer)', new)
        new = FONT_WEIGHT_REF.sub(lambda m: 'FontWeight.Companion.get' + FONT_WEIGHTS[m.group(1)] + '()', new)
        new = C17_REF.sub(lambda m: 'FontWeight.Companion.get' + C17_WEIGHTS[m.group(1)] + '()', new)
        # RecomposeScope holding endRestartGroup's result is the scope it hands back (RecomposeScope is also the
        # runtime's own interface, which keeps its name elsewhere)
        if re.search(r'\bRecomposeScope\s+\w+\s*=.*\b(endRestartGroup|endRestart|finishRestartGroup|endRestartable)\(', new):
            new = re.sub(r'\bRecomposeScope(?=\s+\w+\s*=)', 'ScopeUpdateScope', new)
        if re.search(r'\bComposerKey\s+\w+\s*=.*\b(endRestartGroup|endRestart|finishRestartGroup|endRestartable)\(', new):
            new = re.sub(r'\bComposerKey(?=\s+\w+\s*=)', 'ScopeUpdateScope', new)
        elif re.search(r'\bComposerKey\s+\w+\s*=\s*(NodeSetters|TypeSystemContextImpl|ComposerConstants|ComposeNodeCompanion|Updater)\.', new):
            new = re.sub(r'\bComposerKey(?=\s+\w+\s*=)', 'Function2', new)
        # names that are also classes of the project: renamed only where the value is a Compose one
        if re.search(r'\bEmptyMarker\s+\w+\s*=\s*(' + MARKER_HOLDERS + r')\.', new):
            new = re.sub(r'\bEmptyMarker(?=\s+\w+\s*=)', 'Object', new)
        # i0e: the minified type of Composer.Empty (z43.a); a local that starts as that marker is an Object
        new = re.sub(r'\bi0e(?=\s+\$?\w+\s*=\s*z43\.a\b)', 'Object', new)
        if re.search(r'\bNodeFactory\s+\w+\s*=\s*(' + FACTORY_HOLDERS + r')\.', new):
            new = re.sub(r'\bNodeFactory(?=\s+\w+\s*=)', 'Function0', new)
        if re.search(r'\b(class|interface|enum)\s', new):
            new = line
        for old, (simple, fq) in TYPES.items():
            if re.search(r'\b' + old + r'\b', new):
                rep = simple if (fq is None or not clash(simple, fq)) else fq.rsplit('.', 1)[0] + '.' + simple
                if fq and rep == simple: renamed.add((simple.split('.')[0], fq))
                new = re.sub(r'(?<![\w.])' + old + r'\b(?!\.(?!Companion\b|class\b)\w)', rep, new)
        if modifier_clash:
            new = new.replace('Modifier.Companion', 'androidx.compose.ui.Modifier.Companion') if 'androidx.compose.ui.Modifier.Companion' not in new else new
        lines[n] = new
    text = '\n'.join(lines)
    # 3. composer calls and scope sets (comment lines kept: done on code segments only)
    segs = re.split(r'(\n)', text)
    code = []
    for i, seg in enumerate(segs):
        code.append(seg)
    text = ''.join(code)
    for v in sorted(cvars, key=len, reverse=True):
        text = rewrite_calls_code(text, v)
    for v in sorted(svars, key=len, reverse=True):
        text = rewrite_scope_sets(text, v)
    # 4. imports needed
    body = '\n'.join(l for l in text.split('\n') if not l.startswith('import '))
    body_nc = re.sub(r'//[^\n]*|/\*.*?\*/', '', body, flags=re.S)
    pkg = re.search(r'^package\s+([\w.]+)\s*;', text, re.M)
    add = []
    ifaces = {'Owner': 'androidx.compose.ui.node.Owner', 'ViewRootForTest': 'androidx.compose.ui.platform.ViewRootForTest'}
    for simple, fq in list(OWN.items()) + sorted(renamed) + sorted((i, ifaces[i]) for i in view_ifaces):
        if clash(simple, fq) or fq in add: continue
        # a name the project constructs is the project's own class, not the library interface
        if re.search(r'\bnew\s+' + simple + r'\s*\(', body_nc): continue
        if re.search(r'(?<![\w.])' + simple + r'\b(?!\s*\()', body_nc) and simple not in simple_imported:
            add.append(fq)
    if add:
        lines = text.split('\n')
        idx = None
        for n, l in enumerate(lines):
            if l.startswith('import '): idx = n
        if idx is None:
            idx = next(n for n, l in enumerate(lines) if l.startswith('package ')) if pkg else -1
            ins = [''] + [f'import {a};' for a in sorted(add)]
        else:
            ins = [f'import {a};' for a in sorted(add)]
        lines[idx + 1:idx + 1] = ins
        text = '\n'.join(lines)
    if text != src:
        if not dry: open(path, 'w', encoding='utf-8').write(text)
        return True
    return False


def rewrite_calls_code(text, var):
    # comment lines are not touched: rewrite only the non-comment lines, joined runs at a time
    lines = text.split('\n'); out = []; run = []
    def flush():
        if run: out.extend(rewrite_calls('\n'.join(run), var).split('\n')); run.clear()
    for l in lines:
        if is_comment(l): flush(); out.append(l)
        else: run.append(l)
    flush()
    return '\n'.join(out)


if __name__ == '__main__':
    args = sys.argv[1:]
    dry = '--dry' in args
    for p in [a for a in args if a != '--dry']:
        if p.endswith('.java') and process(p, dry): print('changed', p)
