#!/usr/bin/env python3
"""Applies the kotlin.time name decisions (see the README, "Library names under other names").

Java files: the other names of kotlin.time.DurationUnit (br5, TimeUnitKind, ...) become DurationUnit; uq5 (and
DurationValueCompanion, TimeSpanCompanion) becomes Duration.Companion; the other names of the Duration facade (vq5, Durations, DurationFactory, DurationMath,
DurationValue, TimeSpans, DurationConversions, ClockFactory, TimeSpan, DurationUtils) become
unnamed.Duration2 (the boxed Duration and the static forms of Duration's members on the raw long);
jf2.X/Y/W(n, unit) becomes DurationKt.toDuration(n, unit) (the raw long in Java) and jf2.E(a, b) Intrinsics.areEqual.
Kotlin files: the same names reach them through typealiases in unnamed/KotlinAliases.kt; jf2.X/Y/W becomes
Duration2.toDuration (the raw long, as the Kotlin callers read it); imports of made-up packages point at unnamed.
Exact, code only (never comments or strings). Idempotent.
Usage: python3 tools/time_names.py [paths...]   (default: every .java/.kt under src/main/java)
"""
import os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from coroutine_names import code_mask, tokens, add_imports, IMPORT_RE, SRC, main as run_all

UNIT = ['br5', 'TimeUnitKind', 'DurationUnitKind', 'TimeSpanUnit', 'TimeScale', 'DurationUnits', 'TimeUnit2',
        'DurationScale', 'DurationTimeUnit']
COMPANION = ['uq5', 'DurationValueCompanion', 'TimeSpanCompanion']
FACADE = ['vq5', 'Durations', 'DurationFactory', 'DurationMath', 'DurationValue', 'TimeSpans', 'DurationConversions',
          'ClockFactory', 'TimeSpan', 'DurationUtils']
# a name that stands for another thing in these files (conflated): left as it is there
SKIP = {'DurationScale': {'DispatchingCollector2'}, 'TimeScale': {'FixedScale'}}
# made-up package imports in Kotlin files
KT_IMPORTS = {'timing.Durations': 'unnamed.Durations', 'time.DurationFactory': 'unnamed.DurationFactory',
              'time.DurationMath': 'unnamed.DurationMath', 'timing.TimeUnitKind': 'unnamed.TimeUnitKind',
              'durations.TimeUnitKind': 'unnamed.TimeUnitKind', 'app.time.DurationUnit': 'kotlin.time.DurationUnit',
              'time.DurationValue': 'unnamed.DurationValue', 'durations.TimeSpans': 'unnamed.TimeSpans',
              'durations.TimeSpan': 'unnamed.TimeSpan', 'timespan.TimeSpan': 'unnamed.TimeSpan'}

def sub_code(text, java, pat, rep):
    mask = code_mask(text, java)
    hits = [m for m in re.finditer(pat, text) if mask[m.start()]]
    for m in reversed(hits):
        text = text[:m.start()] + m.expand(rep) + text[m.end():]
    return text, len(hits)

def process(path):
    java = path.endswith('.java')
    base = os.path.basename(path).split('.')[0]
    text = open(path, encoding='utf-8').read()
    orig = text
    pm = re.search(r'^package\s+([\w.]+)', text, re.M)
    pkg = pm.group(1) if pm else ''
    imports = {m.group(1) for m in IMPORT_RE.finditer(text) if not m.group(2)}
    new = set()
    if java:
        text, k = sub_code(text, java, r'(?<![\w$.])jf2\.[XYW]\(', 'DurationKt.toDuration(')
        if k: new.add('kotlin.time.DurationKt')
        text, k = sub_code(text, java, r'(?<![\w$.])jf2\.E\(', 'Intrinsics.areEqual(')
        if k: new.add('kotlin.jvm.internal.Intrinsics')
        for name in UNIT:
            if base in SKIP.get(name, ()): continue
            text, k = sub_code(text, java, r'(?<![\w$.])' + name + r'(?![\w$])', 'DurationUnit')
            if k: new.add('kotlin.time.DurationUnit')
        clash = any(i.endswith('.Duration') and i != 'kotlin.time.Duration' for i in imports)
        for name in COMPANION:
            text, k = sub_code(text, java, r'(?<![\w$.])' + name + r'(?![\w$])',
                               'kotlin.time.Duration.Companion' if clash else 'Duration.Companion')
            if k and not clash: new.add('kotlin.time.Duration')
        for name in FACADE:
            if base == name: continue
            text, k = sub_code(text, java, r'(?<![\w$.])' + name + r'(?![\w$])', 'Duration2')
            if k and pkg != 'unnamed': new.add('unnamed.Duration2')
    else:
        text, k = sub_code(text, java, r'(?<![\w$.])jf2\.[XYW]\(', 'Duration2.toDuration(')
        if k and pkg != 'unnamed': new.add('unnamed.Duration2')
        for fake, real in KT_IMPORTS.items():
            text = re.sub(r'^import[ \t]+' + re.escape(fake) + r'[ \t]*$', 'import ' + real, text, flags=re.M)
        imports = {m.group(1) for m in IMPORT_RE.finditer(text) if not m.group(2)}
        if pkg != 'unnamed':
            mask = code_mask(text, java)
            for name in UNIT + FACADE + COMPANION:
                if tokens(text, mask, name) and not any(i.rsplit('.', 1)[-1] == name for i in imports):
                    new.add('unnamed.' + name)
    if not java:
        # DurationUnit under its own name, without its import
        mask = code_mask(text, java)
        if tokens(text, mask, 'DurationUnit') and not any(i.rsplit('.', 1)[-1] == 'DurationUnit' for i in imports):
            new.add('kotlin.time.DurationUnit')
    new -= imports
    text = add_imports(text, new, java)
    if text != orig:
        open(path, 'w', encoding='utf-8').write(text)
        return True
    return False

if __name__ == '__main__':
    run_all(process)
