#!/usr/bin/env python3
"""Recomputes excluded-sources.txt: the first-commit files under src/main/java that don't compile yet.

It compiles (mvn compile), adds every source file that a compiler error names, with the first error as the reason,
and repeats until the rest compiles. By default it starts from an empty list, so the result is the fixpoint: no
listed file would compile if it were taken back in. --keep starts from the current list (faster after a small change).
Usage: python3 tools/excluded_sources.py [--keep] [extra mvn args...]
"""
import os, re, subprocess, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(top)
LIST = 'excluded-sources.txt'
SRC = os.path.join(top, 'target', 'sources') + '/'
ERR = re.compile(r'^\[ERROR\] (?:file://)?(' + re.escape(SRC) + r'[^:]+\.(?:kt|java)):\[?(\d+)[,:]\d+\]? (.*)$')
args = sys.argv[1:]
keep = '--keep' in args
args = [a for a in args if a != '--keep']

def read():
    out = {}
    if os.path.exists(LIST):
        for line in open(LIST):
            if line.strip() and not line.startswith('#'):
                p, _, why = line.rstrip('\n').partition('\t'); out[p] = why
    return out

def write(ex):
    with open(LIST, 'w') as f:
        for p in sorted(ex): f.write(f'{p}\t{ex[p]}\n')

def count():
    """Prints how many first-commit source files are in the build."""
    first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
    files = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java'], capture_output=True, text=True).stdout.split('\n')
    files = [f for f in files if f.endswith(('.kt', '.java'))]
    # a file moved or renamed since is counted under its path now
    diff = subprocess.run(['git', 'diff', '-M', '--name-status', '--diff-filter=R', first, '--', 'src/main/java'], capture_output=True, text=True).stdout
    moved = dict(l.split('\t')[1:3] for l in diff.splitlines())
    ex = read()
    now = [moved.get(f, f) for f in files]
    print(f'{sum(1 for f in now if os.path.exists(f) and f not in ex)} of {len(files)} first-commit source files compile')

if '--help' in args or '-h' in args: sys.exit(__doc__)
if '--count' in args: count(); sys.exit()
# Second copies of a class (reason 'a second file of class ...', 'a second copy ...' or 'second copy ...') stay listed in every recompute.
ex = read() if keep else {p: why for p, why in read().items() if why.startswith(('a second file of class', 'a second copy', 'second copy'))}
# A.2.java declares a public class A in a file of another name, which javac never takes; left in, it would also push
# A.java out as a duplicate every time. So it waits outside while A.java builds.
for d, _, fs in os.walk('src/main/java'):
    for f in fs:
        m = re.match(r'(.+)\.\d+\.java$', f)
        if m and (m.group(1) + '.java' in fs or m.group(1) + '.kt' in fs):
            ex.setdefault(os.path.join(d, f), f'a second file of class {m.group(1)}; {m.group(1)} builds from its own file')
write(ex)
for round in range(1, 200):
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile', *args], capture_output=True, text=True)
    new = {}
    for line in r.stdout.splitlines():
        m = ERR.match(line)
        if m:
            p = 'src/main/java/' + m.group(1)[len(SRC):]
            if p not in ex and p not in new: new[p] = ' '.join(m.group(3).split())[:200]
    print(f'round {round}: {len(new)} more files fail, {len(ex) + len(new)} excluded', flush=True)
    if not new:
        if r.returncode:
            print(r.stdout[-5000:]); sys.exit('the build fails outside the first-commit sources')
        break
    ex.update(new); write(ex)
count()
