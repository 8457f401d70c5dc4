#!/usr/bin/env python3
"""Copy src/main/java into target/src-main and stubs/ into target/stubs-main, minus the
sources listed in build/excluded-sources.txt (paths relative to src/main/java, or
starting with 'stubs/' for the stand-ins, one per line; a line ending in '/' excludes
a whole folder; '#' starts a comment).
Unchanged files keep their copy (and its time); files no longer wanted are
removed from the copy.
usage: prep-sources.py <project basedir> [<list of excluded sources>]
"""
import os, shutil, sys

base = os.path.abspath(sys.argv[1])
lst = sys.argv[2] if len(sys.argv) > 2 else os.path.join(base, 'build', 'excluded-sources.txt')

files, folders = set(), []
if os.path.exists(lst):
    with open(lst, encoding='utf-8') as fh:
        for line in fh:
            line = line.split('#', 1)[0].strip()
            if line.endswith('/'):
                folders.append(line)
            elif line:
                files.add(line)


def copy_tree(src, dst, prefix):
    wanted = set()
    for root, _, names in os.walk(src):
        for n in names:
            rel = os.path.relpath(os.path.join(root, n), src).replace(os.sep, '/')
            key = prefix + rel
            if key in files or any(key.startswith(f) for f in folders):
                continue
            wanted.add(rel)

    os.makedirs(dst, exist_ok=True)
    copied = 0
    for rel in wanted:
        s, d = os.path.join(src, rel), os.path.join(dst, rel)
        st = os.stat(s)
        if os.path.exists(d):
            dt = os.stat(d)
            if dt.st_size == st.st_size and int(dt.st_mtime) == int(st.st_mtime):
                continue
        os.makedirs(os.path.dirname(d), exist_ok=True)
        shutil.copy2(s, d)
        copied += 1
    removed = 0
    for root, dirs, names in os.walk(dst, topdown=False):
        for n in names:
            p = os.path.join(root, n)
            if os.path.relpath(p, dst).replace(os.sep, '/') not in wanted:
                os.remove(p)
                removed += 1
        if root != dst and not os.listdir(root):
            os.rmdir(root)
    print(f'prep-sources: {len(wanted)} sources in {os.path.relpath(dst, base)} '
          f'({copied} copied, {removed} removed)')


copy_tree(os.path.join(base, 'src', 'main', 'java'), os.path.join(base, 'target', 'src-main'), '')
copy_tree(os.path.join(base, 'stubs'), os.path.join(base, 'target', 'stubs-main'), 'stubs/')
print(f'prep-sources: {len(files)} files + {len(folders)} folders excluded')
