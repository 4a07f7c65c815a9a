#!/usr/bin/env python3
"""Points the qualified shortened names of repackaged Kotlin and Compose runtime classes (Uc, Wc, Vc, Qc, X0, De,
P0.s Composer and MutableState, r43, pif, mnb.w) in the Java files at the real types (see the res1 notes). Exact, code only (never comments or strings); adds
the imports. Kotlin files reach these names through the facades under stubs/. Idempotent.
Usage: python3 tools/short_names.py [paths...]   (default: every .java under src/main/java)
"""
import os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from coroutine_names import code_mask, add_imports, IMPORT_RE, SRC

# qualified name in the code -> (replacement, import or None)
QUALIFIED = [
    ('Uc.a_2', 'Continuation', 'kotlin.coroutines.Continuation'),
    ('Vc.a_2', 'CoroutineSingletons', 'kotlin.coroutines.intrinsics.CoroutineSingletons'),
    ('Wc.i_2', 'SuspendLambdaBase', 'unnamed.SuspendLambdaBase'),
    ('Wc.c_2', 'ContinuationImpl2', 'unnamed.ContinuationImpl2'),
    ('De.E_2', 'CoroutineScope', 'kotlinx.coroutines.CoroutineScope'),
    ('Qc.n_2.b', 'LazyKt.lazy', 'kotlin.LazyKt'),
    ('Qc.x_2', 'Lazy', 'kotlin.Lazy'),
    ('Qc.m_2', 'Lazy', 'kotlin.Lazy'),
    ('X0.c_2', 'ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    ('X0.i_2.e', 'ComposableLambdas.remember', 'unnamed.ComposableLambdas'),
    ('P0.r_2', 'Composer', 'androidx.compose.runtime.Composer'),
    ('P0.a0_2', 'MutableState', 'androidx.compose.runtime.MutableState'),
    # the minified build's short names (see the short2 notes): string resources of the project's resource objects
    ('g7c.Q', 'CoroutineSupport.stringResource', 'unnamed.CoroutineSupport'),
    ('g7c.R', 'CoroutineSupport.stringResource', 'unnamed.CoroutineSupport'),
    ('lk0.g', 'ColorKt.Color', 'androidx.compose.ui.graphics.ColorKt'),
    ('lk0.e', 'ColorKt.Color', 'androidx.compose.ui.graphics.ColorKt'),
    ('lk0.O', 'ColorFactory.toArgb', 'unnamed.ColorFactory'),
    ('e7j.b', 'o0.c_2.d', None),
    ('zyb.y', 'RecomposeScopeImplKt.updateChangedFlags', 'androidx.compose.runtime.RecomposeScopeImplKt'),
    ('m4i.d0', 'ComposableLambdas.rememberComposableLambda', 'unnamed.ComposableLambdas'),
    ('rf8.b', 'PainterResources.painterResource', 'unnamed.PainterResources'),
    ('ibc', 'Pair', 'kotlin.Pair'),
    # kotlinx.serialization.json's element classes, lettered as the copies use them (c.Companion.serializer() the
    # JsonObject serializer, an a whose first element is a c, a d answered by a primitive's serializer)
    ('kotlinx.serialization.json.a', 'JsonArray', 'kotlinx.serialization.json.JsonArray'),
    ('kotlinx.serialization.json.b', 'JsonElement', 'kotlinx.serialization.json.JsonElement'),
    ('kotlinx.serialization.json.c', 'JsonObject', 'kotlinx.serialization.json.JsonObject'),
    ('kotlinx.serialization.json.d', 'JsonPrimitive', 'kotlinx.serialization.json.JsonPrimitive'),
    # kotlin's KMutableMap marker (TypeIntrinsics.isMutableMap's test, as UiHelpersKt2 copies it)
    ('tg9', 'KMutableMap', 'kotlin.jvm.internal.markers.KMutableMap'),
    ('q33', 'Function2', 'kotlin.jvm.functions.Function2'),
    # compose-ui's CompositionLocals, lettered in the order CompositionLocals.kt declares them
    ('j63.h', 'CompositionLocalsKt.getLocalDensity()', 'androidx.compose.ui.platform.CompositionLocalsKt'),
    ('j63.i', 'CompositionLocalsKt.getLocalFocusManager()', 'androidx.compose.ui.platform.CompositionLocalsKt'),
    ('j63.k', 'CompositionLocalsKt.getLocalFontFamilyResolver()', 'androidx.compose.ui.platform.CompositionLocalsKt'),
    ('j63.n', 'CompositionLocalsKt.getLocalLayoutDirection()', 'androidx.compose.ui.platform.CompositionLocalsKt'),
    ('j63.u', 'CompositionLocalsKt.getLocalWindowInfo()', 'androidx.compose.ui.platform.CompositionLocalsKt'),
    ('jh4', 'Density', 'androidx.compose.ui.unit.Density'),
    ('kr9', 'LayoutDirection', 'androidx.compose.ui.unit.LayoutDirection'),
    ('ty6', 'FocusManager', 'androidx.compose.ui.focus.FocusManager'),
    ('tz6', 'FontFamily.Resolver', 'androidx.compose.ui.text.font.FontFamily'),
    ('a6j', 'WindowInfo', 'androidx.compose.ui.platform.WindowInfo'),
    ('b8a', 'Brush', 'androidx.compose.ui.graphics.Brush'),
    ('s7g', 'State', 'androidx.compose.runtime.State'),
    # koin definitions (Scope, ParametersHolder) -> T; the class lookups go through lbe's factory
    ('zbc', 'ParametersHolder', 'org.koin.core.parameter.ParametersHolder'),
    ('mbe', 'lbe.Factory', 'unnamed.lbe'),
    # background(color, shape) through the foundation facade; gph.o the RectangleShape it defaults to; jte the
    # RoundedCornerShape that lte (facade) makes
    ('ama.X', 'androidx.compose.foundation.a_2.b', None),
    ('gph.o', 'RectangleShapeKt.getRectangleShape()', 'androidx.compose.ui.graphics.RectangleShapeKt'),
    ('jte', 'RoundedCornerShape', 'androidx.compose.foundation.shape.RoundedCornerShape'),
    # flows and kotlinx-datetime's Instant (cn8.X its companion, d fromEpochMilliseconds)
    ('bw6', 'Flow', 'kotlinx.coroutines.flow.Flow'),
    ('dw6', 'FlowCollector', 'kotlinx.coroutines.flow.FlowCollector'),
    ('cn8.X.d', 'Instant.Companion.fromEpochMilliseconds', 'kotlinx.datetime.Instant'),
    ('cn8.d', 'Instant.Companion.fromEpochMilliseconds', 'kotlinx.datetime.Instant'),
    ('cn8.X', 'Instant.Companion', 'kotlinx.datetime.Instant'),
    ('cn8', 'Instant', 'kotlinx.datetime.Instant'),
    # kotlinx.serialization in the decompiled @Serializable classes: pif the annotation (bare or with = a serializer),
    # mnb.w(seen, mask, descriptor) the plugin's missing-field throw that the generated constructors call
    ('pif', 'Serializable', 'kotlinx.serialization.Serializable'),
    ('mnb.w', 'PluginExceptionsKt.throwMissingFieldException', 'kotlinx.serialization.internal.PluginExceptionsKt'),
    # kotlin's lazy(LazyThreadSafetyMode.PUBLICATION, f) (see the ser2 notes): qsa.J the call, kt9 the Lazy, ny9 the mode
    ('qsa.J', 'LazyKt.lazy', 'kotlin.LazyKt'),
    ('kt9', 'Lazy', 'kotlin.Lazy'),
    ('ny9', 'LazyThreadSafetyMode', 'kotlin.LazyThreadSafetyMode'),
    # kotlin's FunctionReferenceImpl (both constructor shapes, and the decompiled bound order, stand in
    # FunctionReferenceBase; see the str1 notes)
    ('y77', 'FunctionReferenceBase', 'unnamed.FunctionReferenceBase'),
    # kotlinx.coroutines: the view models' MutableStateFlow (getValue/compareAndSet), and CoroutineName (ktor's
    # ws-pinger / ws-ponger coroutine names)
    ('x7g', 'MutableStateFlow', 'kotlinx.coroutines.flow.MutableStateFlow'),
    ('lq3', 'CoroutineName', 'kotlinx.coroutines.CoroutineName'),
    # ktor's HttpClient (RemoteAssetManager's client, which ComponentFactory gets from koin as d88; its monitor y0)
    ('d88', 'HttpClient', 'io.ktor.client.HttpClient'),
    # media3's MediaItem.Builder parts, as MediaPlaybackInfo holds them and VideoExporter builds a MediaItem from them
    # (clipping, DRM and live builders, request metadata and media metadata, each EMPTY as a static)
    ('qua', 'MediaItem.ClippingConfiguration.Builder', 'androidx.media3.common.MediaItem'),
    ('ow', 'MediaItem.DrmConfiguration.Builder', 'androidx.media3.common.MediaItem'),
    ('uua', 'MediaItem.LiveConfiguration.Builder', 'androidx.media3.common.MediaItem'),
    ('xua.a', 'MediaItem.RequestMetadata.EMPTY', 'androidx.media3.common.MediaItem'),
    ('xua', 'MediaItem.RequestMetadata', 'androidx.media3.common.MediaItem'),
    ('cva.C', 'MediaMetadata.EMPTY', 'androidx.media3.common.MediaMetadata'),
    ('cva', 'MediaMetadata', 'androidx.media3.common.MediaMetadata'),
    # kotlin-reflect's names (ClassId(package, Name.identifier(...)) in KotlinClassInfo) and the annotation-argument
    # visitor that ln9 copies: visitArray answers the array visitor, visitClassLiteral takes a ClassLiteralValue
    ('fcb.e', 'Name.identifier', 'kotlin.reflect.jvm.internal.impl.name.Name'),
    ('fcb', 'Name', 'kotlin.reflect.jvm.internal.impl.name.Name'),
    ('jo2', 'ClassId', 'kotlin.reflect.jvm.internal.impl.name.ClassId'),
    ('mo2', 'ClassLiteralValue', 'kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue'),
    ('mn9', 'KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor', 'kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass'),
    # compose animation-core's Transition (AnimatedVisibility's transition, its child transitions "parent > label")
    ('enh', 'Transition', 'androidx.compose.animation.core.Transition'),
    # the standard library's Sequence (the copied FlatteningSequence is one and flattens them)
    ('vhf', 'Sequence', 'kotlin.sequences.Sequence'),
]
# expressions: (pattern, replacement, import)
EXPR = [
    (r'new\s+Qc\.p_2\(0\)', 'new NoWhenBranchMatchedException()', 'kotlin.NoWhenBranchMatchedException'),
    (r'new\s+Qc\.i_2\(0\)', 'new KotlinNothingValueException()', 'kotlin.KotlinNothingValueException'),
    # koin-compose's currentKoinScope() as the compiler calls it (composer, changed 0)
    (r'(?<![\w$.])al9\.a\((\$?\w+)\)', r'KoinApplicationKt.currentKoinScope(\1, 0)', 'org.koin.compose.KoinApplicationKt'),
    # tab: a State the runtime hands back (collectAsState, rememberUpdatedState), named as a type only
    (r'(?<![\w$.])tab(?=\s+\$?\w+\s*[=,;)])', 'State', 'androidx.compose.runtime.State'),
    (r'(?<![\w$])\(tab\)(?=\s*[\w$(])', '(State)', 'androidx.compose.runtime.State'),
    # wp2.o(hash, composer, setter, composer): the node's key-hash update (Updater.set)
    (r'(?<![\w$.])wp2\.o\((\$?\w+), (\$?\w+), ([\w.$]+), \$?\w+\)', r'ComposeNodeOps.set(\2, Integer.valueOf(\1), \3)', 'unnamed.ComposeNodeOps'),
    # or5 as a type (a composition local such as sbh.a); `new or5(...)` is another class of the same name
    (r'(?<![\w$.])(?<!new )or5(?![\w$])(?!\s*\()(?!\.)', 'ProvidableCompositionLocal', 'androidx.compose.runtime.ProvidableCompositionLocal'),
    # aaj: the runtime's effects, inlined as the compiler emits them (rememberCoroutineScope's scope, LaunchedEffect,
    # DisposableEffect; one key each)
    (r'(?<![\w$.])aaj\.E\((\$?\w+)\)', r'EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, \1)', 'androidx.compose.runtime.EffectsKt'),
    (r'(?<![\w$.])aaj\.o\(\(?\(Function2\)\s*([\w$]+)\)?, ([\w$]+), ([\w$.]+)\)', r'EffectsKt.LaunchedEffect(\3, (Function2) \1, \2, 0)', 'androidx.compose.runtime.EffectsKt'),
    (r'(?<![\w$.])aaj\.i\(([\w$]+), \(Function1\) ([\w$]+), ([\w$]+)\)', r'EffectsKt.DisposableEffect(\1, (Function1) \2, \3, 0)', 'androidx.compose.runtime.EffectsKt'),
    # kx8 where it holds the layout node's constructor (cs9.i1)
    (r'(?<![\w$.])kx8(?=\s+\$?\w+\s*=\s*cs9\.i1\b)', 'Function0', 'kotlin.jvm.functions.Function0'),
    # a23 where it holds what rememberComposableLambda hands back
    (r'(?<![\w$.])a23(?=\s+\$?\w+\s*=\s*m4i\.d0\()', 'ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
]
# simple names imported from a shortened package: import line -> (simple name, replacement, import)
IMPORTED = {'De.E_2': ('E_2', 'CoroutineScope', 'kotlinx.coroutines.CoroutineScope'),
            'P0.r_2': ('r_2', 'Composer', 'androidx.compose.runtime.Composer'),
            'P0.a0_2': ('a0_2', 'MutableState', 'androidx.compose.runtime.MutableState')}

def process(path):
    text = open(path, encoding='utf-8').read()
    orig = text
    pm = re.search(r'^package\s+([\w.]+)', text, re.M)
    pkg = pm.group(1) if pm else ''
    imports = {m.group(1) for m in IMPORT_RE.finditer(text) if not m.group(2)}
    need = set()
    def sub(pat, rep, imp):
        nonlocal text
        mask = code_mask(text, True)
        hits = [m for m in re.finditer(pat, text) if mask[m.start()]]
        for m in reversed(hits):
            text = text[:m.start()] + m.expand(rep) + text[m.end():]
        if hits and imp:
            need.add(imp)
    for fake, (simple, rep, imp) in IMPORTED.items():
        line = re.compile(r'^import\s+' + re.escape(fake) + r'\s*;[ \t]*\n', re.M)
        if line.search(text):
            text = line.sub('', text)
            sub(r'(?<![\w$.])' + simple + r'(?![\w$])', rep, imp)
    if re.search(r'^import\s+java\.io\.Serializable\s*;', text, re.M):
        # the file's Serializable is java.io's: the annotation goes by its qualified name
        sub(r'(?<![\w$.])pif(?![\w$])', 'kotlinx.serialization.Serializable', None)
    for pat, rep, imp in EXPR:
        sub(pat, rep, imp)
    for fake, rep, imp in QUALIFIED:
        sub(r'(?<![\w$.])' + re.escape(fake) + r'(?![\w$])', rep, imp)
    if pkg == 'unnamed':
        sub(r'(?<![\w$.])r43\.l(?![\w$])', 'ComposeUiNodes.COMPANION', None)
    imports = {m.group(1) for m in IMPORT_RE.finditer(text) if not m.group(2)}
    need = {i for i in need if i not in imports and i.rsplit('.', 1)[0] != pkg}
    text = add_imports(text, need, True)
    if text != orig:
        open(path, 'w', encoding='utf-8').write(text)
        return True
    return False

if __name__ == '__main__':
    paths = sys.argv[1:]
    if not paths:
        for d, _, fs in os.walk(SRC):
            paths += [os.path.join(d, f) for f in fs if f.endswith('.java')]
    print(sum(process(p) for p in paths), 'files changed')
