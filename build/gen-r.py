#!/usr/bin/env python3
"""Write compact R.java files from aapt's R.txt (what AGP does):
the app package gets every symbol, each library package only the symbols
listed in its own AAR R.txt, all with the app's final ids.
usage: gen-r.py <app R.txt> <out dir> <app package> [<package>=<lib R.txt>|<package>=* ...]
(<package>=* : another name of the app's R: every symbol, like the app package)
"""
import os, sys
from collections import OrderedDict


def read_symbols(path):
    """-> OrderedDict type -> OrderedDict name -> (javatype, value)"""
    table = OrderedDict()
    with open(path, encoding='utf-8') as fh:
        for line in fh:
            parts = line.rstrip('\n').split(' ', 3)
            if len(parts) < 3:
                continue
            jtype, rtype, name = parts[0], parts[1], parts[2]
            value = parts[3] if len(parts) > 3 else ''
            table.setdefault(rtype, OrderedDict())[name] = (jtype, value)
    return table


def write_r(out, pkg, table, only=None):
    lines = [f'package {pkg};', '', '@SuppressWarnings("all")', 'public final class R {', '    private R() {}']
    for rtype, entries in table.items():
        if only is not None and rtype not in only:
            continue
        body = []
        for name, (jtype, value) in entries.items():
            if only is not None and name not in only[rtype]:
                continue
            if jtype == 'int[]':
                body.append(f'        public static final int[] {name} = {value};')
            else:
                body.append(f'        public static final int {name} = {value};')
        if body:
            lines.append(f'    public static final class {rtype} {{')
            lines.append(f'        private {rtype}() {{}}')
            lines.extend(body)
            lines.append('    }')
    lines.append('}')
    d = os.path.join(out, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as fh:
        fh.write('\n'.join(lines) + '\n')


def main(app_rtxt, out, app_pkg, *libs):
    table = read_symbols(app_rtxt)
    write_r(out, app_pkg, table)
    seen = {app_pkg}
    for spec in libs:
        pkg, rtxt = spec.split('=', 1)
        if pkg in seen:
            continue
        seen.add(pkg)
        if rtxt == '*':
            write_r(out, pkg, table)
            continue
        wanted = {t: set(e) for t, e in read_symbols(rtxt).items()}
        write_r(out, pkg, table, wanted)
    print(f'gen-r: R for {len(seen)} packages')


if __name__ == '__main__':
    main(*sys.argv[1:])
