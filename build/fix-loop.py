#!/usr/bin/env python3
"""Run from the project root: python3 build/fix-loop.py [ROUNDS]. Loop: compile with build/excluded-sources.txt; add every file with errors to it; until it compiles."""
import os, re, subprocess, sys, time
ROOT=os.getcwd(); LIST=ROOT+'/build/excluded-sources.txt'
LOG=os.environ.get('FIXLOG', ROOT+'/target/fix')
os.makedirs(LOG, exist_ok=True)
KT = re.compile(r'^\[ERROR\] (/\S+?\.(?:kt|java)): \((\d+), \d+\) (.*)$')
JV = re.compile(r'^\[ERROR\] (/\S+?\.(?:kt|java)):\[(\d+),\d+\] (.*)$')
def rel(p):
    for b,pre in ((ROOT+'/target/src-main/',''),(ROOT+'/target/stubs-main/','stubs/'),(ROOT+'/src/main/java/',''),(ROOT+'/stubs/','stubs/')):
        if p.startswith(b): return pre+p[len(b):]
    return None
maxit=int(sys.argv[1]) if len(sys.argv)>1 else 20
for it in range(maxit):
    t=time.time()
    env=dict(os.environ, MAVEN_OPTS=os.environ.get('FIX_MAVEN_OPTS',''))
    r=subprocess.run(['mvn','-B','-ntp','-o','compile'],cwd=ROOT,capture_output=True,text=True,env=env)
    open(LOG+'/mvn.log','w').write(r.stdout)
    bad=set(); errs=[]
    for line in r.stdout.split('\n'):
        m=KT.match(line) or JV.match(line)
        if m:
            f=rel(m.group(1))
            errs.append((f,m.group(2),m.group(3)))
            if f and not f.startswith('R'): bad.add(f)
    open(LOG+'/errors.tsv','a').write(''.join(f'{it}\t{a}\t{b}\t{c}\n' for a,b,c in errs))
    print(f'iter {it}: rc={r.returncode} errors={len(errs)} files={len(bad)} {time.time()-t:.0f}s', flush=True)
    if r.returncode==0: break
    if not bad:
        print('failed without file errors; see /tmp/lead/mvn.log'); break
    lines=[l.rstrip('\n') for l in open(LIST)]
    have=set(lines)
    with open(LIST,'a') as fh:
        for f in sorted(bad):
            if f not in have: fh.write(f+'\n')
