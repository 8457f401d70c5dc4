#!/usr/bin/env python3
"""Stands in for the arouter-register Gradle plugin (com.alibaba:arouter-register): after compile,
rewrites LogisticsCenter.loadRouterMap() in the output dir so that it calls register("<name>")
for each route table arouter-compiler generated (com.alibaba.android.arouter.routes.
ARouter$$Root$$*, $$Providers$$*, $$Interceptors$$*), then returns. Without it ARouter looks for
the tables by scanning the APK's dex files, which do not exist here.
usage: arouter-register.py <classes dir>
"""
import os, struct, sys

SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4,
         15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
CENTER = 'com/alibaba/android/arouter/core/LogisticsCenter.class'
ROUTES = 'com/alibaba/android/arouter/routes'
KINDS = ('ARouter$$Root$$', 'ARouter$$Providers$$', 'ARouter$$Interceptors$$')


def patch(data, names):
    count = struct.unpack_from('>H', data, 8)[0]
    pool, pos, i = [None], 10, 1            # pool[index] = (tag, raw bytes after tag)
    while i < count:
        tag = data[pos]
        n = 2 + struct.unpack_from('>H', data, pos + 1)[0] if tag == 1 else SIZES[tag]
        pool.append((tag, data[pos + 1:pos + 1 + n]))
        if tag in (5, 6):
            pool.append(None)
            i += 1
        pos += 1 + n
        i += 1
    utf = {raw[2:].decode('utf-8', 'surrogatepass'): k for k, e in enumerate(pool)
           if e and e[0] == 1 for raw in [e[1]]}

    def add(tag, raw):
        pool.append((tag, raw))
        return len(pool) - 1

    def u8(s):
        if s not in utf:
            b = s.encode()
            utf[s] = add(1, struct.pack('>H', len(b)) + b)
        return utf[s]

    this_class = struct.unpack_from('>H', data, pos + 2)[0]
    nat = add(12, struct.pack('>HH', u8('register'), u8('(Ljava/lang/String;)V')))
    mref = add(10, struct.pack('>HH', this_class, nat))
    code = b''.join(b'\x13' + struct.pack('>H', add(8, struct.pack('>H', u8(n))))
                    + b'\xb8' + struct.pack('>H', mref) for n in names) + b'\xb1'
    body = struct.pack('>HHI', 1, 0, len(code)) + code + struct.pack('>HH', 0, 0)
    code_attr = struct.pack('>HI', u8('Code'), len(body)) + body

    # access, this, super, interfaces, fields: copied as they are
    rest = pos
    pos += 6
    pos += 2 + 2 * struct.unpack_from('>H', data, pos)[0]

    def skip_attrs(p):
        n = struct.unpack_from('>H', data, p)[0]
        p += 2
        for _ in range(n):
            p += 6 + struct.unpack_from('>I', data, p + 2)[0]
        return p

    p = pos + 2
    for _ in range(struct.unpack_from('>H', data, pos)[0]):
        p = skip_attrs(p + 6)
    out = [data[rest:p]]
    nmeth = struct.unpack_from('>H', data, p)[0]
    out.append(data[p:p + 2])
    p += 2
    found = False
    for _ in range(nmeth):
        acc, name, desc = struct.unpack_from('>HHH', data, p)
        end = skip_attrs(p + 6)
        if pool[name][1][2:] == b'loadRouterMap' and pool[desc][1][2:] == b'()V':
            found = True
            attrs, q = [], p + 8
            for _ in range(struct.unpack_from('>H', data, p + 6)[0]):
                ln = struct.unpack_from('>I', data, q + 2)[0]
                an = struct.unpack_from('>H', data, q)[0]
                if pool[an][1][2:] != b'Code':
                    attrs.append(data[q:q + 6 + ln])
                q += 6 + ln
            attrs.append(code_attr)
            out.append(data[p:p + 6] + struct.pack('>H', len(attrs)) + b''.join(attrs))
        else:
            out.append(data[p:end])
        p = end
    out.append(data[p:])
    if not found:
        sys.exit('arouter-register: no loadRouterMap()V in LogisticsCenter')
    head = data[:8] + struct.pack('>H', len(pool)) + b''.join(
        bytes([e[0]]) + e[1] for e in pool[1:] if e is not None)
    return head + b''.join(out)


def main(classes):
    d = os.path.join(classes, ROUTES)
    names = sorted('com.alibaba.android.arouter.routes.' + f[:-6] for f in os.listdir(d)
                   if f.endswith('.class') and f.startswith(KINDS)
                   and '$' not in f[:-6].split('$$')[-1]) if os.path.isdir(d) else []
    p = os.path.join(classes, CENTER)
    with open(p, 'rb') as fh:
        data = fh.read()
    with open(p, 'wb') as fh:
        fh.write(patch(data, names))
    print(f'arouter-register: LogisticsCenter.loadRouterMap registers {len(names)} route tables')


if __name__ == '__main__':
    main(sys.argv[1])
