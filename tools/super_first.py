#!/usr/bin/env python3
"""Moves a constructor's super(...)/this(...) call up to be its first statement (Java 17 needs it there), when the
statements before it only assign fields from parameters. The moved line is kept as it is.
Usage: python3 tools/super_first.py [paths...]  (default: every .java under src/main/java)"""
import os, re, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ASSIGN = re.compile(r'^\s*(this\.)?[\w$]+\s*=\s*[^;]*;\s*(//.*)?$')
CALL = re.compile(r'^\s*(super|this)\s*\(.*\)\s*;\s*(//.*)?$')
CTOR = re.compile(r'^\s*(public |protected |private )?([A-Z][\w$]*)\s*\([^;{}]*\)\s*(throws [\w., ]+)?\{\s*$')

def fix(path):
    lines = open(path, encoding='utf-8').read().split('\n')
    changed = False
    i = 0
    while i < len(lines):
        if CTOR.match(lines[i]) or (lines[i].rstrip().endswith('{') and re.match(r'^\s*(public |protected |private )?[A-Z][\w$]*\s*\(', lines[i])):
            # find the constructor body's first statements
            j = i + 1
            before = []
            while j < len(lines):
                l = lines[j]
                if not l.strip() or l.strip().startswith('//'):
                    j += 1; continue
                if CALL.match(l):
                    break
                if ASSIGN.match(l) and not l.strip().startswith(('super', 'this(')):
                    before.append(j); j += 1; continue
                j = -1; break
            if j > 0 and j < len(lines) and before and CALL.match(lines[j]):
                call = lines[j]
                # the call must not read the fields assigned before it
                fields = {re.match(r'^\s*(?:this\.)?([\w$]+)', lines[k]).group(1) for k in before}
                args = call[call.index('(') + 1:call.rindex(')')]
                if not any(re.search(r'\bthis\.' + re.escape(f) + r'\b', args) for f in fields):
                    del lines[j]
                    lines.insert(i + 1, call)
                    changed = True
            i += 1
        else:
            i += 1
    if changed:
        open(path, 'w', encoding='utf-8').write('\n'.join(lines))
    return changed

paths = sys.argv[1:] or [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(top, 'src/main/java')) for f in fs if f.endswith('.java')]
print(sum(fix(p) for p in paths), 'files changed')
