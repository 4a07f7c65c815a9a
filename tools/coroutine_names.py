#!/usr/bin/env python3
"""Applies the coroutines helper's shared-name decisions to the sources (see the notes file).

Java files: renames each name that stands for a library type handed in by the library to that type (exact, code only,
never comments or strings) and adds its import; adds the missing import of library names used under their own name;
points imports of made-up packages at the real ones. Kotlin files: the same import fixes (the renamed names reach
Kotlin through typealiases in unnamed/KotlinAliases.kt). Idempotent.
Usage: python3 tools/coroutine_names.py [paths...]   (default: every .java/.kt under src/main/java)
"""
import os, re, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(top, 'src', 'main', 'java')

# name in the files -> real type (Java files)
RENAME = {
    'Continuation2': 'kotlin.coroutines.Continuation',
    'Supplier2': 'kotlin.jvm.functions.Function0',
    'SuspendFunction2': 'kotlin.jvm.functions.Function2',
    'TwoArgFunction': 'kotlin.jvm.functions.Function2',
    'SuspendFunction3': 'kotlin.jvm.functions.Function3',
    'CoroutineScope4': 'kotlinx.coroutines.CoroutineScope',
    'CoroutineScope2': 'kotlinx.coroutines.CoroutineScope',
    'Pair3': 'kotlin.Pair',
    'Failure3': 'kotlin.Result.Failure',
    'LazyValue2': 'androidx.compose.runtime.State',
    # a view model's one-off effects (receiveAsFlow of its channel), collected by the screens
    'EffectFlow': 'kotlinx.coroutines.flow.Flow',
    # shortened (obfuscated) names of the same library types
    'bn3': 'kotlin.coroutines.Continuation',
    'a77': 'kotlin.jvm.functions.Function2',
    'gq3': 'kotlin.coroutines.CoroutineContext',
    'p67': 'kotlin.jvm.functions.Function1',
    'm67': 'kotlin.jvm.functions.Function0',
    'c77': 'kotlin.jvm.functions.Function4',
    'pq3': 'kotlinx.coroutines.CoroutineScope',
    'iq3': 'kotlinx.coroutines.CoroutineDispatcher',
    'dva': 'kotlinx.coroutines.Deferred',
    'ybi': 'kotlin.Unit',
    'qq3': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    # other names of the suspend-function frame: the continuation it is handed, or (extends) the frame base
    'ComposeFunction2': 'kotlin.Function',
    'StateFlowHolder': 'kotlinx.coroutines.flow.MutableStateFlow',
    'UnitValue': 'kotlin.Unit',
    'Instant2': 'kotlinx.datetime.Instant',
    # more names of the function types (by the arity of the invoke their implementations have)
    'Producer': 'kotlin.jvm.functions.Function0',
    'Invokable': 'kotlin.jvm.functions.Function0',
    'UnaryFunction': 'kotlin.jvm.functions.Function1',
    'ValueFunction': 'kotlin.jvm.functions.Function1',
    'Lambda2': 'kotlin.jvm.functions.Function2',
    'b77': 'kotlin.jvm.functions.Function3',
    'TriFunction': 'kotlin.jvm.functions.Function3',
    'ThreeArgFunction': 'kotlin.jvm.functions.Function3',
    'ComposeFunction4': 'kotlin.jvm.functions.Function4',
    'Stage': 'kotlin.jvm.functions.Function5',
    'ReferralFunction': 'kotlin.jvm.functions.Function6',
    'SixArgFunction': 'kotlin.jvm.functions.Function6',
    'FlowParam': 'kotlin.reflect.KClass',
    'DurationCompanion': 'kotlin.time.Duration.Companion',
    'CoroutineStartMode': 'androidx.lifecycle.Lifecycle.State',
    'OverflowPolicy': 'kotlinx.coroutines.channels.BufferOverflow',
    'Cancellable2': 'kotlinx.coroutines.Job',
    'JobHandle': 'kotlinx.coroutines.Job',
    'CancellableState': 'kotlinx.coroutines.Job',
    # the marker interface of suspend function references
    'ReferralSerializable': 'kotlin.coroutines.jvm.internal.SuspendFunction',
    'StateCell': 'kotlinx.coroutines.flow.MutableStateFlow',
    'TaskScope': 'kotlinx.coroutines.CoroutineScope',
    'TaskContext': 'kotlin.coroutines.CoroutineContext',
    'NoArgFunction': 'kotlin.jvm.functions.Function0',
    'Lambda0': 'kotlin.jvm.functions.Function0',
    'Lambda1': 'kotlin.jvm.functions.Function1',
    'OneArgFunction': 'kotlin.jvm.functions.Function1',
    'BinaryFunction': 'kotlin.jvm.functions.Function2',
    'ResultFailure': 'kotlin.Result.Failure',
    'KeyValuePair': 'kotlin.Pair',
    'ResultBox': 'unnamed.Result4',
    # copies and other names of CoroutineSingletons: the machinery knows only the real COROUTINE_SUSPENDED
    'SuspendState5': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    'SuspendMarker': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    'SuspendSignal': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    'CoroutineMarker': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    'SuspensionMarker': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    'CoroutineSingletons2': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    'dn3': 'kotlin.coroutines.Continuation',
    'ContinuationBase': 'kotlin.coroutines.Continuation',
    'BaseContinuation': 'kotlin.coroutines.Continuation',
    'ContinuationFrame': 'kotlin.coroutines.Continuation',
    'ContinuationImpl13': 'kotlin.coroutines.Continuation',
    'lyg': 'kotlin.coroutines.Continuation',
    # the collector a flow body emits into (the flow builder hands it in)
    'FlowEmitter': 'kotlinx.coroutines.flow.FlowCollector',
    'KClass2': 'kotlin.reflect.KClass',
    'LifecycleEvent': 'androidx.lifecycle.Lifecycle.Event',
}
# member forms that stand for another member of the real type
MEMBERS = {'ybi': {'a': 'INSTANCE', 'instance': 'INSTANCE'}, 'UnitValue': {'instance': 'INSTANCE'},
           'EmptyList': {'instance': 'INSTANCE'}, 'Unit': {'a': 'INSTANCE', 'instance': 'INSTANCE'},
           'ResultKt': {'throwIfFailure': 'throwOnFailure'}}
# names of nested library types: (simple form with its outer class, import, the outer class's simple name)
NESTED = {'Failure3': ('Result.Failure', 'kotlin.Result', 'Result'),
          'DurationCompanion': ('Duration.Companion', 'kotlin.time.Duration', 'Duration'),
          'CoroutineStartMode': ('Lifecycle.State', 'androidx.lifecycle.Lifecycle', 'Lifecycle'),
          'ResultFailure': ('Result.Failure', 'kotlin.Result', 'Result'),
          'LifecycleEvent': ('Lifecycle.Event', 'androidx.lifecycle.Lifecycle', 'Lifecycle')}
# a rename in this position stands for another decided name
SPECIAL = [(re.compile(r'\bextends(\s+)(?:Continuation2|dn3|ContinuationBase|BaseContinuation|ContinuationFrame|ContinuationImpl13)(?![\w$])'),
            r'extends\1ContinuationImpl2'),
           (re.compile(r'\bextends(\s+)lyg(?![\w$])'), r'extends\1SuspendLambdaBase'),
           # SuspendContinuationImpl is a final frame of the project: a class that extends it means the frame base
           (re.compile(r'\bextends(\s+)SuspendContinuationImpl(?![\w$])'), r'extends\1ContinuationImpl2')]
# Java expressions that stand for a member of a real type: (pattern, replacement, import)
JAVA_EXPR = [(r'(?<![\w$.])SuspendState\.COROUTINE_SUSPENDED(?![\w$])', 'CoroutineSingletons.COROUTINE_SUSPENDED',
              'kotlin.coroutines.intrinsics.CoroutineSingletons')]
# bases that implement kotlin.Function<Object>: a raw FunctionN beside them is given its Object arguments
# (Kotlin's FunctionReference implements the raw FunctionBase: its subclasses keep raw FunctionN)
FUNCTION_BASES = ('SuspendLambdaBase', 'SuspendLambda', 'LambdaBase', 'Lambda', 'RestrictedSuspendLambda')
# library names used under their own name whose import is missing
OWN_JAVA = {
    'Unit': 'kotlin.Unit',
    'Function0': 'kotlin.jvm.functions.Function0',
    'Function1': 'kotlin.jvm.functions.Function1',
    'Function2': 'kotlin.jvm.functions.Function2',
    'Function3': 'kotlin.jvm.functions.Function3',
    'Continuation': 'kotlin.coroutines.Continuation',
    'CoroutineContext': 'kotlin.coroutines.CoroutineContext',
}
for _n, _p in [('CoroutineScope', 'kotlinx.coroutines'), ('CoroutineStart', 'kotlinx.coroutines'), ('Job', 'kotlinx.coroutines'),
               ('Deferred', 'kotlinx.coroutines'), ('Dispatchers', 'kotlinx.coroutines'), ('BuildersKt', 'kotlinx.coroutines'),
               ('DelayKt', 'kotlinx.coroutines'), ('CoroutineScopeKt', 'kotlinx.coroutines'), ('JobKt', 'kotlinx.coroutines'),
               ('CancellableContinuationImpl', 'kotlinx.coroutines'), ('CancellableContinuation', 'kotlinx.coroutines'),
               ('CoroutineDispatcher', 'kotlinx.coroutines'), ('TimeoutKt', 'kotlinx.coroutines'),
               ('SupervisorKt', 'kotlinx.coroutines'), ('Flow', 'kotlinx.coroutines.flow'),
               ('FlowCollector', 'kotlinx.coroutines.flow'), ('StateFlow', 'kotlinx.coroutines.flow'),
               ('MutableStateFlow', 'kotlinx.coroutines.flow'), ('SharedFlow', 'kotlinx.coroutines.flow'),
               ('MutableSharedFlow', 'kotlinx.coroutines.flow'), ('FlowKt', 'kotlinx.coroutines.flow'),
               ('StateFlowKt', 'kotlinx.coroutines.flow'), ('SharedFlowKt', 'kotlinx.coroutines.flow'),
               ('Mutex', 'kotlinx.coroutines.sync'), ('MutexKt', 'kotlinx.coroutines.sync'),
               ('CoroutineSingletons', 'kotlin.coroutines.intrinsics'), ('IntrinsicsKt', 'kotlin.coroutines.intrinsics'),
               ('EmptyCoroutineContext', 'kotlin.coroutines'), ('ContinuationInterceptor', 'kotlin.coroutines'),
               ('DebugProbesKt', 'kotlin.coroutines.jvm.internal'), ('Boxing', 'kotlin.coroutines.jvm.internal'),
               ('SuspendFunction', 'kotlin.coroutines.jvm.internal'), ('Intrinsics', 'kotlin.jvm.internal'),
               ('Ref', 'kotlin.jvm.internal'), ('Lambda', 'kotlin.jvm.internal'), ('Reflection', 'kotlin.jvm.internal'),
               ('FunctionReferenceImpl', 'kotlin.jvm.internal'), ('FunctionReference', 'kotlin.jvm.internal'),
               ('PropertyReference', 'kotlin.jvm.internal'), ('TypeIntrinsics', 'kotlin.jvm.internal'),
               ('ResultKt', 'kotlin'), ('Result', 'kotlin'), ('Pair', 'kotlin'), ('Triple', 'kotlin'), ('TuplesKt', 'kotlin'),
               ('LazyKt', 'kotlin'), ('LazyThreadSafetyMode', 'kotlin'), ('CollectionsKt', 'kotlin.collections'),
               ('MapsKt', 'kotlin.collections'), ('SetsKt', 'kotlin.collections'), ('ArraysKt', 'kotlin.collections'),
               ('StringsKt', 'kotlin.text'), ('EmptyList', 'kotlin.collections'), ('EmptyMap', 'kotlin.collections'),
               ('EmptySet', 'kotlin.collections'), ('DurationKt', 'kotlin.time'), ('DurationUnit', 'kotlin.time'),
               ('Function4', 'kotlin.jvm.functions'), ('Function5', 'kotlin.jvm.functions'), ('Function6', 'kotlin.jvm.functions'),
               ('BufferOverflow', 'kotlinx.coroutines.channels'), ('ProducerScope', 'kotlinx.coroutines.channels')]:
    OWN_JAVA[_n] = _p + '.' + _n
# Kotlin files: member forms of the shortened names (CoroutineSingletons is internal to Kotlin code)
KT_REPLACE = [(r'(?<![\w$.])ybi\.(?:a|instance)(?![\w$])', 'Unit', None),
              (r'(?<![\w$.])UnitValue\.(?:INSTANCE|instance)(?![\w$])', 'Unit', None),
              (r'(?<![\w$.])(?:qq3|CoroutineSingletons|SuspendState5|SuspendMarker|SuspendSignal|CoroutineMarker|SuspensionMarker|CoroutineSingletons2|SuspendState)\.COROUTINE_SUSPENDED(?![\w$])', 'COROUTINE_SUSPENDED',
               'kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED')]
# same-package project classes that the frames' and lambdas' bases are shadowed by
SHADOWED_BASES = {'ContinuationImpl': 'kotlin.coroutines.jvm.internal.ContinuationImpl',
                  'SuspendLambda': 'kotlin.coroutines.jvm.internal.SuspendLambda'}
OWN_KT = {
    'Continuation': 'kotlin.coroutines.Continuation',
    'CoroutineContext': 'kotlin.coroutines.CoroutineContext',
}
# imports of made-up packages -> real import (and, for some, the name used in the code)
IMPORTS = {
    'continuations.ContinuationImpl': 'kotlin.coroutines.jvm.internal.ContinuationImpl',
    'continuation.ContinuationImpl': 'kotlin.coroutines.jvm.internal.ContinuationImpl',
    'coroutine.Continuation': 'kotlin.coroutines.Continuation',
    'coroutines.Continuation': 'kotlin.coroutines.Continuation',
    'continuation.Continuation': 'kotlin.coroutines.Continuation',
    'intrinsics.CoroutineSingletons': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    'coroutine.intrinsics.CoroutineSingletons': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    'coroutine.internal.SuspendLambda': 'kotlin.coroutines.jvm.internal.SuspendLambda',
    'continuations.SuspendLambda': 'kotlin.coroutines.jvm.internal.SuspendLambda',
    'coroutine.intrinsics.CoroutineState': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
    'coroutines.withContext': 'kotlinx.coroutines.withContext',
    'app.tasks.TaskScope': 'kotlinx.coroutines.CoroutineScope',
    'app.ui.compose.TaskScope': 'kotlinx.coroutines.CoroutineScope',
    'async.TaskScope': 'kotlinx.coroutines.CoroutineScope',
    'concurrency.TaskScope': 'kotlinx.coroutines.CoroutineScope',
    'concurrent.TaskScope': 'kotlinx.coroutines.CoroutineScope',
    'app.ui.compose.JobHandle': 'kotlinx.coroutines.Job',
}

def code_mask(text, java):
    """For each character: True where it is code (not a comment, string or char literal)."""
    mask = [True] * len(text)
    i, n = 0, len(text)
    while i < n:
        c = text[i]
        if text.startswith('//', i):
            j = text.find('\n', i); j = n if j < 0 else j
            for k in range(i, j): mask[k] = False
            i = j
        elif text.startswith('/*', i):
            j = text.find('*/', i + 2); j = n if j < 0 else j + 2
            for k in range(i, j): mask[k] = False
            i = j
        elif text.startswith('"""', i) and not java:
            j = text.find('"""', i + 3); j = n if j < 0 else j + 3
            for k in range(i, j): mask[k] = False
            i = j
        elif c == '"' or (c == "'" ):
            j = i + 1
            while j < n and text[j] != c and text[j] != '\n':
                j += 2 if text[j] == '\\' else 1
            j = min(j + 1, n)
            for k in range(i, j): mask[k] = False
            i = j
        else:
            i += 1
    return mask

def tokens(text, mask, name):
    """Positions of name as a whole word in code (optionally qualified by 'unnamed.')."""
    out = []
    for m in re.finditer(r'(?<![\w$])(unnamed\.)?' + re.escape(name) + r'(?![\w$])', text):
        if mask[m.start()] and mask[m.end() - 1]:
            if m.group(1) is None and m.start() > 0 and text[m.start() - 1] == '.':
                continue
            out.append(m)
    return out

def package_classes():
    cache = {}
    def get(pkgdir):
        if pkgdir not in cache:
            d = os.path.join(SRC, pkgdir)
            cache[pkgdir] = {os.path.splitext(f)[0] for f in os.listdir(d)} if os.path.isdir(d) else set()
        return cache[pkgdir]
    return get
pkg_classes = package_classes()

IMPORT_RE = re.compile(r'^import[ \t]+([\w.]+)(\.\*)?[ \t]*;?[ \t]*$', re.M)

def add_imports(text, fqns, java):
    if not fqns: return text
    lines = [('import %s;' if java else 'import %s') % f for f in sorted(fqns)]
    ims = list(IMPORT_RE.finditer(text))
    if ims:
        pos = ims[-1].end()
        return text[:pos] + '\n' + '\n'.join(lines) + text[pos:]
    m = re.search(r'^package\s+[\w.]+\s*;?[ \t]*$', text, re.M)
    if m:
        return text[:m.end()] + '\n\n' + '\n'.join(lines) + text[m.end():]
    return '\n'.join(lines) + '\n\n' + text

HEADER = re.compile(r'\b(class\s+\w+(?:<[^{]*?>)?\s+extends\s+([\w.]+)(?:<[^{]*?>)?\s+implements\s+)([^{]*)\{')

def parametrize_functions(text):
    def fix(m):
        if m.group(2).rsplit('.', 1)[-1] not in FUNCTION_BASES: return m.group(0)
        impl = re.sub(r'\b((?:kotlin\.jvm\.functions\.)?Function(\d+))(?![\w$<])(\s*)',
                      lambda f: f.group(1) + '<' + ', '.join(['Object'] * (int(f.group(2)) + 1)) + '>' + f.group(3),
                      m.group(3))
        return m.group(1) + impl + '{'
    return HEADER.sub(fix, text)

def process(path):
    java = path.endswith('.java')
    text = open(path, encoding='utf-8').read()
    orig = text
    pm = re.search(r'^package\s+([\w.]+)', text, re.M)
    pkg = pm.group(1) if pm else ''
    imports = {m.group(1) for m in IMPORT_RE.finditer(text) if not m.group(2)}
    wild = {m.group(1) for m in IMPORT_RE.finditer(text) if m.group(2)}
    # made-up package imports
    renames_in_code = {}
    for fake, real in IMPORTS.items():
        if not java and real == 'kotlin.coroutines.intrinsics.CoroutineSingletons':
            real = 'kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED'
        pat = re.compile(r'^import[ \t]+' + re.escape(fake) + r'([ \t]*;?)[ \t]*$', re.M)
        if pat.search(text):
            fs, rs = fake.rsplit('.', 1)[-1], real.rsplit('.', 1)[-1]
            if not java and fs != rs and rs != 'COROUTINE_SUSPENDED':
                # Kotlin keeps the code's name through an import alias
                text = pat.sub(lambda m: 'import ' + real + ' as ' + fs, text)
                continue
            text = pat.sub(lambda m: 'import ' + real + m.group(1), text)
            if fs != rs and rs != 'COROUTINE_SUSPENDED': renames_in_code[fs] = rs
    for fs, rs in renames_in_code.items():
        mask = code_mask(text, java)
        for m in reversed(tokens(text, mask, fs)):
            if m.group(1) is None and not text[max(0, m.start() - 7):m.start()].endswith('import '):
                text = text[:m.start()] + rs + text[m.end():]
    imports = {m.group(1) for m in IMPORT_RE.finditer(text) if not m.group(2)}
    new_imports = set()
    if java:
        for pat, rep in SPECIAL:
            mask = code_mask(text, java)
            out, last = [], 0
            for m in pat.finditer(text):
                if mask[m.start()]:
                    out.append(text[last:m.start()]); out.append(m.expand(rep)); last = m.end()
            out.append(text[last:]); text = ''.join(out)
        for pat, rep, imp in JAVA_EXPR:
            mask = code_mask(text, java)
            hits = [m for m in re.finditer(pat, text) if mask[m.start()]]
            for m in reversed(hits):
                text = text[:m.start()] + rep + text[m.end():]
            if hits and imp not in imports:
                new_imports.add(imp); imports.add(imp)
        for name, mem in MEMBERS.items():
            if name == 'Unit' and 'kotlin.Unit' not in imports: continue
            mask = code_mask(text, java)
            for m in reversed(list(re.finditer(r'(?<![\w$.])' + name + r'\.(\w+)(?![\w$])', text))):
                if mask[m.start()] and m.group(1) in mem:
                    text = text[:m.start()] + name + '.' + mem[m.group(1)] + text[m.end():]
        for name, real in RENAME.items():
            if os.path.basename(path).split('.')[0] == name: continue  # the class's own file
            imp0 = NESTED[name][1] if name in NESTED else real
            text, k = re.subn(r'^import\s+unnamed\.' + name + r'\s*;', 'import ' + imp0 + ';', text, flags=re.M)
            if k: imports.add(imp0)
            mask = code_mask(text, java)
            toks = tokens(text, mask, name)
            if not toks: continue
            if name in NESTED:
                simple, imp, probe = NESTED[name]
            else:
                simple, imp = real.rsplit('.', 1)[-1], real
                probe = simple
            own = imp in imports or any(imp.rsplit('.', 1)[0] == w for w in wild)
            declared = set(re.findall(r'\b(?:class|interface|enum|record)\s+(\w+)', text))
            clash = (not own) and (any(i.rsplit('.', 1)[-1] == probe for i in imports) or probe in declared
                                   or (probe in pkg_classes(pkg.replace('.', '/')) and tokens(text, mask, probe)))
            rep = simple if not clash else real
            for m in reversed(toks):
                text = text[:m.start()] + rep + text[m.end():]
            if not clash and not own and imp.rsplit('.', 1)[0] != pkg:
                new_imports.add(imp); imports.add(imp)
    if java:
        text = parametrize_functions(text)
        if pkg == 'unnamed':
            mask = code_mask(text, java)
            for name, real in SHADOWED_BASES.items():
                if real in imports or any(i.rsplit('.', 1)[-1] == name for i in imports): continue
                if any(mask[m.start()] for m in re.finditer(r'\bextends\s+' + name + r'(?![\w$.])', text)):
                    new_imports.add(real)
    if not java:
        for pat, rep, imp in KT_REPLACE:
            mask = code_mask(text, java)
            hits = [m for m in re.finditer(pat, text) if mask[m.start()]]
            for m in reversed(hits):
                text = text[:m.start()] + rep + text[m.end():]
            if hits and imp and imp not in imports:
                new_imports.add(imp); imports.add(imp)
    own_names = OWN_JAVA if java else OWN_KT
    mask = code_mask(text, java)
    declared = set(re.findall(r'\b(?:class|interface|enum|object|typealias)\s+(\w+)', text))
    for name, real in own_names.items():
        if real in imports or real in new_imports: continue
        if any(i.rsplit('.', 1)[-1] == name for i in imports): continue
        if real.rsplit('.', 1)[0] in wild or name in declared: continue
        if name in pkg_classes(pkg.replace('.', '/')): continue
        if not java and pkg == real.rsplit('.', 1)[0]: continue
        if tokens(text, mask, name):
            new_imports.add(real)
    text = add_imports(text, new_imports, java)
    if text != orig:
        open(path, 'w', encoding='utf-8').write(text)
        return True
    return False

def main(process=process):
    paths = sys.argv[1:]
    if not paths:
        for d, _, fs in os.walk(SRC):
            for f in fs:
                if f.endswith(('.java', '.kt')): paths.append(os.path.join(d, f))
    n = sum(process(p) for p in paths)
    print(f'{n} files changed')

if __name__ == '__main__':
    main()
