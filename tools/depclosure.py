#!/usr/bin/env python3
"""Flatten androidx (AAR) dependency graphs into explicit Maven <dependency> entries.

Why: androidx POMs name AAR dependencies without <type>aar</type> (Maven then asks for a .jar that
does not exist) and use Gradle strict ranges; so Maven cannot resolve them transitively. This
walks the POMs Gradle-style (highest requested version wins; <dependencyManagement> entries of
walked POMs and of an optional BOM act as version constraints), and prints every module with
its real type (from <packaging>) and a wildcard exclusion, so Maven does no transitive resolution.

POMs are fetched through Maven itself (dependency:resolve on a throwaway pom of type=pom deps).
Usage: aarclosure.py REPO_DIR [--bom g:a:v] g:a:v ... [--test g:a:v ...]
Every group is walked. A Kotlin Multiplatform root module (one whose POM only points at its platform
variants) is replaced by its -android variant where that is served, else by its -jvm variant."""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

args = sys.argv[1:]; REPO = os.path.abspath(args.pop(0)); BOM = None; MAIN = []; TEST = []; cur = MAIN
PIN = {}  # group -> version that every module of the group takes (one version per library family)
DROP = ('org.jetbrains.compose.', 'org.jetbrains.androidx.', 'org.jetbrains.skiko', 'org.jetbrains.kotlinx:kotlinx-browser')
while args:
    x = args.pop(0)
    if x == '--bom': BOM = tuple(args.pop(0).split(':'))
    elif x == '--pin': g, v = args.pop(0).split(':'); PIN[g] = v
    elif x == '--test': cur = TEST
    else: cur.append(tuple(x.split(':')))
NS = '{http://maven.apache.org/POM/4.0.0}'
SKIP = {('org.jetbrains.kotlin', 'kotlin-stdlib-common'), ('org.jetbrains.kotlin', 'kotlin-stdlib'),
        ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk7'), ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk8')}

def vkey(v):
    return [(0, int(p), '') if p.isdigit() else (-1, 0, p) for p in re.split(r'[.\-]', v)]

def pom_path(g, a, v): return os.path.join(REPO, *g.split('.'), a, v, f'{a}-{v}.pom')

CACHE = os.environ.get('MISSING_CACHE')
MISSING = {tuple(l.split()) for l in open(CACHE)} if CACHE and os.path.exists(CACHE) else set()
def fetch(gavs):
    gavs = sorted({x for x in gavs if x not in MISSING and not os.path.exists(pom_path(*x))})
    while gavs:
        os.makedirs('/tmp/probe', exist_ok=True); d = tempfile.mkdtemp(dir='/tmp/probe')
        deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>'
                       '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                       for g, a, v in gavs)
        open(os.path.join(d, 'pom.xml'), 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
            f'<artifactId>x</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
        r = subprocess.run(['mvn', '-B', '-q', f'-Dmaven.repo.local={REPO}', '-f', os.path.join(d, 'pom.xml'),
                            'dependency:resolve'], capture_output=True, text=True)
        if not r.returncode: return
        miss = {(g, a, v) for g, a, v in re.findall(r'([\w.\-]+):([\w.\-]+):pom:([\w.\-]+) (?:was not found|in )', r.stdout)}
        miss |= {(g, a, v) for g, a, v in re.findall(r'Could not find artifact ([\w.\-]+):([\w.\-]+):pom:([\w.\-]+)', r.stdout)}
        miss &= set(gavs)
        # a POM whose own import BOM is not served still lands in the repository: it counts as fetched
        got = {x for x in gavs if os.path.exists(pom_path(*x))}
        if not miss and not got: print(r.stdout[-3000:], file=sys.stderr); sys.exit('pom fetch failed')
        MISSING.update(miss); print(f'<!-- not served: {sorted(miss)} -->')
        gavs = [x for x in gavs if x not in miss and x not in got]

def txt(e, tag):
    x = e.find(NS + tag); return x.text.strip() if x is not None and x.text else None

def ver(s, v):
    s = (s or '').replace('${project.version}', v)
    if s.startswith(('[', '(')): s = s.strip('[]()').split(',')[0]
    return s

def inherited(g, a, v):
    """Properties and managed versions of a POM and its parents (for dependencies written without a version)."""
    root = ET.parse(pom_path(g, a, v)).getroot(); props, managed = {}, {}
    p = root.find(NS + 'parent')
    if p is not None:
        pg, pa, pv = txt(p, 'groupId'), txt(p, 'artifactId'), txt(p, 'version'); fetch([(pg, pa, pv)])
        if (pg, pa, pv) not in MISSING: props, managed = inherited(pg, pa, pv)
    pr = root.find(NS + 'properties')
    for e in (pr if pr is not None else []): props[e.tag.replace(NS, '')] = (e.text or '').strip()
    dm = root.find(NS + 'dependencyManagement')
    for d in (dm.iter(NS + 'dependency') if dm is not None else []):
        managed[(txt(d, 'groupId'), txt(d, 'artifactId'))] = txt(d, 'version')
    return props, managed

cache = {}
def parse(g, a, v):
    if (g, a, v) in cache: return cache[(g, a, v)]
    root = ET.parse(pom_path(g, a, v)).getroot()
    deps, cons = [], []
    props, managed = inherited(g, a, v)
    def resolve(s):
        s = ver(s, v)
        for k, x in props.items(): s = s.replace('${' + k + '}', x)
        return s
    ds = root.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        scope = txt(d, 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or txt(d, 'optional') == 'true': continue
        ex = {(txt(e, 'groupId'), txt(e, 'artifactId')) for e in d.iter(NS + 'exclusion')}
        dg, da = txt(d, 'groupId'), txt(d, 'artifactId')
        deps.append((dg, da, resolve(txt(d, 'version') or managed.get((dg, da))), ex))
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            if txt(d, 'scope') != 'import': cons.append((txt(d, 'groupId'), txt(d, 'artifactId'), resolve(txt(d, 'version'))))
    cache[(g, a, v)] = (txt(root, 'packaging') or 'jar', deps, cons); return cache[(g, a, v)]

walk = lambda g: True
bomcons = {}
if BOM:
    fetch([BOM]); bomcons = {(g, a): v for g, a, v in parse(*BOM)[2]}

VARIANT = {}
def variant(g, a, v):
    """The platform module that stands for a KMP root module, or the module itself."""
    if (g, a, v) in VARIANT: return VARIANT[(g, a, v)]
    r = a
    if not a.endswith(('-android', '-jvm')):
        fetch([(g, a, v)])
        names = {d[1] for d in parse(g, a, v)[1] if d[0] == g} if (g, a, v) not in MISSING else set()
        if a + '-android' in names: r = a + '-android'
        elif a + '-jvm' in names:
            fetch([(g, a + '-android', v)])
            r = a + ('-jvm' if (g, a + '-android', v) in MISSING else '-android')
    VARIANT[(g, a, v)] = r; return r

def closure(roots):
    selected = {(g, a): v for g, a, v in roots}; rootv = dict(selected)
    while True:
        fetch([(g, a, v) for (g, a), v in selected.items() if walk(g)])
        requested = {}; seen = set(); stack = [(g, a, frozenset()) for g, a, v in roots]; cons = dict(bomcons)
        while stack:
            g, a, ex = stack.pop()
            if (g, a) in seen: continue
            seen.add((g, a))
            if not walk(g) or (g, a) not in selected or (g, a, selected[(g, a)]) in MISSING: continue
            pk, deps, cs = parse(g, a, selected[(g, a)])
            for cg, ca, cv in cs:
                if cv and max(cv, cons.get((cg, ca), '0'), key=vkey) == cv: cons[(cg, ca)] = cv
            for dg, da, dv, dex in deps:
                if (dg, da) in ex or (dg, '*') in ex or (dg, da) in SKIP: continue
                if dg in PIN: dv = PIN[dg]
                if (dg + ':' + da).startswith(DROP) and (dg, da) not in {(r[0], r[1]) for r in roots}: continue
                if dv: da = variant(dg, da, dv)
                requested.setdefault((dg, da), set()).add(dv)
                stack.append((dg, da, ex | frozenset(dex)))
        changed = False
        for ga, vs in requested.items():
            cand = list(vs) + ([selected[ga]] if ga in selected else [])
            if ga in cons and walk(ga[0]):
                fetch([(ga[0], ga[1], cons[ga])])
                if (ga[0], ga[1], cons[ga]) not in MISSING: cand.append(cons[ga])
            best = PIN.get(ga[0]) or rootv.get(ga) or max(cand, key=vkey)
            if selected.get(ga) != best: selected[ga] = best; changed = True
        rootga = {(g, a) for g, a, v in roots}
        for ga in list(selected):
            if ga not in seen and ga not in rootga: del selected[ga]; changed = True
        if not changed: return selected

main = closure(MAIN); allm = closure(MAIN + TEST)
if CACHE: open(CACHE, 'w').write(''.join(' '.join(x) + '\n' for x in sorted(MISSING)))
EXCL = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
for (g, a), v in sorted(allm.items()):
    test = (g, a) not in main
    if (g, a, v) in MISSING: print(f'<!-- not served: {g}:{a}:{v} -->'); continue
    if not walk(g):
        print(f'<!-- non-androidx, add by hand: {g}:{a}:{v}{" (test)" if test else ""} -->'); continue
    pk, pdeps, _ = parse(g, a, v)
    if any(d[0] == g and d[1] in (a + '-android', a + '-jvm') for d in pdeps): continue  # KMP root stub
    if (g, a + '-android') in allm or (g, a + '-jvm') in allm: continue  # Gradle-only name beside its platform module
    print(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
          f'{"<type>aar</type>" if pk == "aar" else ""}{"<scope>test</scope>" if test else ""}{EXCL}</dependency>')
