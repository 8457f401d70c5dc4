#!/usr/bin/env python3
"""Rename classes inside compiled .class files (constant pool rewrite), as
Jetifier / a shade relocation do:
  * `jetify <dir>`: ARouter 1.5.2 (an old AAR) refers to support-v4 classes:
    pointed at their AndroidX names, in place
  * `unshade <jar in> <jar out>`: kotlin-parcelize-compiler is built for the
    embeddable compiler (org.jetbrains.kotlin.com.intellij...); the Maven
    plugin runs the plain compiler (com.intellij...)
"""
import os, re, struct, sys, zipfile

JETIFY = {
    'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/annotation/NonNull': 'androidx/annotation/NonNull',
    'android/support/annotation/Nullable': 'androidx/annotation/Nullable',
    'android/support/annotation/RequiresApi': 'androidx/annotation/RequiresApi',
}
UNSHADE = {'org/jetbrains/kotlin/com/intellij/': 'com/intellij/'}
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4,
         15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def pairs(mapping):
    """a name ending in '/' is a package prefix, else one class exactly"""
    out = []
    for k, v in mapping.items():
        for a, b in ((k, v), (k.replace('/', '.'), v.replace('/', '.'))):
            tail = b'' if k.endswith('/') else rb'(?=[;$<.]|$)' if '/' in a else rb'(?=[;$<]|$)'
            out.append((re.compile(re.escape(a.encode()) + tail), b.encode()))
    return out


def rewrite(data, prs):
    """-> new class bytes, or None when nothing matched"""
    count = struct.unpack_from('>H', data, 8)[0]
    out, pos, i, changed = [data[:10]], 10, 1, False
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack_from('>H', data, pos + 1)[0]
            old = s = data[pos + 3:pos + 3 + n]
            for rx, b in prs:
                s = rx.sub(b, s)
            changed |= s != old
            out.append(b'\x01' + struct.pack('>H', len(s)) + s)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
            i += tag in (5, 6)
        i += 1
    out.append(data[pos:])
    return b''.join(out) if changed else None


def jetify(d):
    prs, n = pairs(JETIFY), 0
    for root, _, files in os.walk(d):
        for f in files:
            if f.endswith('.class'):
                p = os.path.join(root, f)
                with open(p, 'rb') as fh:
                    new = rewrite(fh.read(), prs)
                if new is not None:
                    with open(p, 'wb') as fh:
                        fh.write(new)
                    n += 1
    print(f'relocate: {n} classes in {d} pointed at AndroidX')


def unshade(src, dst):
    prs = pairs(UNSHADE)
    with zipfile.ZipFile(src) as zi, zipfile.ZipFile(dst, 'w', zipfile.ZIP_DEFLATED) as zo:
        for e in zi.infolist():
            data = zi.read(e.filename)
            if e.filename.endswith('.class'):
                data = rewrite(data, prs) or data
            zo.writestr(e.filename, data)


if __name__ == '__main__':
    {'jetify': jetify, 'unshade': unshade}[sys.argv[1]](*sys.argv[2:])
