#!/usr/bin/env python3
"""Which resource factory a holder's unknown factory name stands for (see the res1 notes).

The resource holders build their lazy entries in the alphabetical order of the resource keys (the order of the
generated accessors), while each factory's index picks one key. This reads every factory's index -> key table from
the sources, then, for a holder file and a factory name that it constructs but that exists under another name, lists
the factories whose keys keep the holder's entries in strict key order.
Usage: python3 tools/holder_order.py HOLDER_PATH (relative to src/main/java) UNKNOWN_NAME [drawable|string|plurals]
"""
import os, re, json, sys
SRC=os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))),'src','main','java')
KEY=re.compile(r'"((?:drawable|string|plurals|font):[^"<]+)"')
def strip_comments(t):
    t=re.sub(r'/\*.*?\*/', '', t, flags=re.S)
    t=re.sub(r'//[^\n]*', '', t)
    return t
def methods(t):
    # method name -> first key in its body
    out={}
    for m in re.finditer(r'(?:private|public|static|final|\s)+[\w<>\[\]]+\s+(\w+)\s*\(\s*\)\s*\{', t):
        body=t[m.end():m.end()+3000]
        k=KEY.search(body)
        if k: out[m.group(1)]=k.group(1)
    for m in re.finditer(r'fun\s+(\w+)\s*\(\s*\)[^{=]*[{=]', t):
        body=t[m.end():m.end()+3000]
        k=KEY.search(body)
        if k: out[m.group(1)]=k.group(1)
    return out
res={}
for d,_,fs in os.walk(SRC):
    for f in fs:
        if not f.endswith(('.java','.kt')): continue
        p=os.path.join(d,f)
        t=open(p,encoding='utf-8').read()
        if not KEY.search(t): continue
        t=strip_comments(t)
        meth=methods(t)
        segs=re.split(r'\bcase\s+(\d+)\s*:|\bdefault\s*:|\n\s*(\d+)\s*->|\n\s*else\s*->', t)
        # re.split with groups: [pre, g1, g2, seg, g1, g2, seg...]
        table={}
        i=1; order=[]
        while i < len(segs):
            g1,g2,seg=segs[i],segs[i+1],segs[i+2] if i+2 < len(segs) else ''
            idx = g1 or g2
            k=KEY.search(seg[:4000])
            key=None
            if k and (not re.search(r'\breturn\s+(?:this\.)?(\w+)\(\)', seg[:k.start()])):
                key=k.group(1)
            else:
                c=re.search(r'(?:return\s+)?(?:this\.)?(\w+)\(\)', seg)
                if c and c.group(1) in meth: key=meth[c.group(1)]
            order.append((idx,key))
            i+=3
        nums=[int(x) for x,_ in order if x is not None]
        for idx,key in order:
            if idx is None:
                n=max(nums)+1 if nums else 0
                while n in table: n+=1
                table[n]=key
            else:
                table[int(idx)]=key
        if table:
            cls=f.split('.')[0]
            res[os.path.relpath(p,SRC)]=table
r={p: {str(i): v for i, v in t.items()} for p, t in res.items()}

byname={}
for p,t in r.items(): byname.setdefault(p.split('/')[-1].split('.')[0],[]).append(p)
def seq_of(path):
    t=open(os.path.join(SRC,path)).read()
    t=re.sub(r'/\*.*?\*/','',t,flags=re.S); t=re.sub(r'//[^\n]*','',t)
    # static init order: field initialisers then static block (approx: textual order)
    return [(m.group(1),m.group(2)) for m in re.finditer(r'new (\w+)\((\d+)\)',t)]
def keyfor(c,i,assign):
    if c in assign: return r[assign[c]].get(i)
    ps=byname.get(c)
    if not ps or len(ps)>1: return None
    return r[ps[0]].get(i)
def sorted_ok(keys):
    ks=[k.split(':',1)[1] for k in keys if k]
    return all(a<b for a,b in zip(ks,ks[1:])), ks
if len(sys.argv)<3: sys.exit(__doc__)
holder=sys.argv[1]; unknown=sys.argv[2]; kind=sys.argv[3] if len(sys.argv)>3 else 'drawable'
seq=seq_of(holder)
used={p for c,_ in seq for p in byname.get(c,[])}
for cand,tab in sorted(r.items()):
    if not any(v and v.startswith(kind+':') for v in tab.values()): continue
    keys=[keyfor(c,i,{unknown:cand}) if c==unknown else keyfor(c,i,{}) for c,i in seq]
    ok,ks=sorted_ok(keys)
    if ok and any(keyfor(c,i,{unknown:cand}) for c,i in seq if c==unknown):
        print('OK', cand, len(tab))
