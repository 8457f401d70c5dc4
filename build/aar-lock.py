#!/usr/bin/env python3
"""Flatten the dependency closure of Android (AAR) libraries the way Gradle
would (highest requested version wins, [x] ranges read as x, missing <type>
fixed from the target POM's <packaging>), and print Maven <dependency>
entries: every AAR / androidx jar with version pinned and `*:*` exclusions,
so Maven never sees the conflicting ranges or the type-less references.

usage: aar-lock.py g:a:v[:type] ...   > fragment.xml
POMs are read from ~/.m2; missing ones are fetched with `mvn dependency:get`.
"""
import os, re, subprocess, sys
import xml.etree.ElementTree as ET

REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
# groups whose transitive graph we flatten ourselves; anything else (kotlin,
# coroutines, guava, ...) is listed as a plain jar and left to Maven.
FLATTEN = ('androidx.', 'com.google.android.material', 'com.github.bumptech.glide',
           'com.airbnb.android', 'com.alibaba', 'io.reactivex.rxjava2')
# never listed: the Kotlin stdlib (the pom declares it), the pre-AndroidX
# support library (an old library's reference; AndroidX replaces it) and okio
# (lottie asks for 1.x; okhttp 4, declared in the pom, brings okio 2)
DROP = ('org.jetbrains.kotlin', 'com.android.support', 'android.arch.', 'com.squareup.okio')


def pom_file(g, a, v):
    return os.path.join(REPO, *g.split('.'), a, v, f'{a}-{v}.pom')


def fetch(g, a, v):
    f = pom_file(g, a, v)
    if not os.path.exists(f):
        r = subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom',
                            '-Dtransitive=false'], stdout=subprocess.DEVNULL)
        if r.returncode:
            sys.exit(f'aar-lock: {g}:{a}:{v} is not served: pin another version of it')
    return f


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def parse(g, a, v):
    root = ET.parse(fetch(g, a, v)).getroot()
    packaging = text(root, 'packaging') or 'jar'
    deps = []
    # Gradle-module constraints show up in androidx POMs as <dependencyManagement>
    # (e.g. all androidx.lifecycle artifacts at one version): keep them as
    # constraints: they apply when the artifact is in the graph anyway.
    cons = []
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None and dm.find(NS + 'dependencies') is not None:
        for d in dm.find(NS + 'dependencies'):
            dv = text(d, 'version')
            if dv and '${' not in dv and (text(d, 'scope') or '') != 'import':
                cons.append((text(d, 'groupId'), text(d, 'artifactId'), dv.strip('[]()').split(',')[0].strip()))
    ds = root.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        scope = text(d, 'scope') or 'compile'
        if scope in ('test', 'provided', 'system', 'import') or text(d, 'optional') == 'true':
            continue
        dv = text(d, 'version')
        if dv is None or '${' in dv:
            continue
        dv = dv.strip('[]()').split(',')[0].strip()
        deps.append((text(d, 'groupId'), text(d, 'artifactId'), dv))
    return packaging, deps, cons


def vkey(v):
    parts = re.split(r'[.\-]', v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ''))
        else:
            m = re.match(r'([a-zA-Z]+)(\d*)', p)
            q = {'alpha': 0, 'beta': 1, 'rc': 2}.get(m.group(1).lower() if m else p, 0) if m else 0
            key.append((1, q, p))
    # a release (no qualifier) sorts after its pre-releases
    return key + [(1.5, 0, '')]


def main(roots):
    best = {}          # (g,a) -> version
    forced = {}        # roots keep their declared version
    for r in roots:
        g, a, v = r.split(':')[:3]
        forced[(g, a)] = v
        best[(g, a)] = v
    constraint = {}
    changed = True
    while changed:
        changed = False
        for (g, a), v in list(best.items()):
            if not g.startswith(FLATTEN):
                continue
            _, deps, cons = parse(g, a, v)
            for dg, da, dv in cons:
                k = (dg, da)
                if k not in forced and vkey(dv) > vkey(constraint.get(k, '0')):
                    constraint[k] = dv
            for dg, da, dv in deps:
                if dg.startswith(DROP):
                    print(f'aar-lock: dropped {dg}:{da}:{dv} (from {g}:{a})', file=sys.stderr)
                    continue
                if (dg, da) in constraint and vkey(constraint[(dg, da)]) > vkey(dv):
                    dv = constraint[(dg, da)]
                k = (dg, da)
                if k in forced:
                    continue
                if k not in best or vkey(dv) > vkey(best[k]):
                    best[k] = dv
                    changed = True
        for k, cv in constraint.items():
            if k in best and k not in forced and vkey(cv) > vkey(best[k]):
                best[k] = cv
                changed = True
    out = []
    for (g, a), v in sorted(best.items()):
        pk = parse(g, a, v)[0]
        t = 'aar' if pk == 'aar' else 'jar'
        flat = g.startswith(FLATTEN)
        x = f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        if t == 'aar':
            x += '<type>aar</type>'
        if flat:
            x += '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
        x += '</dependency>'
        out.append(x)
    print('\n'.join('    ' + o for o in out))


if __name__ == '__main__':
    main(sys.argv[1:])
