#!/usr/bin/env python3
"""Compile with some excluded first-commit sources let in, and tell which
files have errors.

usage: build/try-include.py [options] PATH ...      (run from the project root)
  PATH: a source or a folder ('x/'), relative to src/main/java, now listed in
        build/excluded-sources.txt (directly or under an excluded folder);
        '-' reads more PATHs from standard input; 'none' lets nothing in
        (just compiles what the list gives now)
  --apply    write build/excluded-sources.txt: the PATHs let in, minus every
             first-commit file that had errors (let in now or before: a
             file javac rejects once kotlinc passes goes back to the list;
             new files and stubs/ are never listed, only reported)
  --online   let Maven download (default: mvn -o)
  --quiet    print only the summary

It runs `mvn -B -ntp -o compile -Dexcluded.sources=target/try/excluded.txt`
(generate-sources + kotlinc + javac; nothing else) and writes, in target/try/:
  mvn.log       the whole Maven output
  errors.tsv    path<TAB>line<TAB>compiler<TAB>message, one per error (paths
                relative to src/main/java; stubs/... and R for other roots)
  bad.txt       the let-in files with errors
  ok.txt        the let-in files without errors (in this round: kotlinc
                stops the build before javac, so Java files are only
                checked once the Kotlin side compiles)
  other.txt     files already in the build (or stubs/) that had errors
Exit code: 0 when the build compiled, 1 when not.
"""
import os, re, subprocess, sys

ROOT = os.getcwd()
SRC = os.path.join(ROOT, 'src', 'main', 'java')
LIST = os.path.join(ROOT, 'build', 'excluded-sources.txt')
OUT = os.path.join(ROOT, 'target', 'try')

KT_ERR = re.compile(r'^\[ERROR\] (/\S+?\.(?:kt|java)): \((\d+), \d+\) (.*)$')
JAVAC_ERR = re.compile(r'^\[ERROR\] (/\S+?\.(?:kt|java)):\[(\d+),\d+\] (.*)$')


def read_list(path):
    with open(path, encoding='utf-8') as fh:
        return [l.rstrip('\n') for l in fh]


def all_sources(prefix=''):
    base = os.path.join(SRC, prefix)
    out = []
    for root, _, names in os.walk(base):
        for n in names:
            out.append(os.path.relpath(os.path.join(root, n), SRC).replace(os.sep, '/'))
    return sorted(out)


def let_in(lines, paths):
    """-> (new list lines, set of let-in files)"""
    lines = list(lines)
    files_in = set()
    for p in paths:
        p = p.strip()
        if not p:
            continue
        isdir = p.endswith('/') or os.path.isdir(os.path.join(SRC, p))
        if isdir and not p.endswith('/'):
            p += '/'
        if not isdir and not os.path.isfile(os.path.join(SRC, p)):
            sys.exit(f'try-include: no such source: src/main/java/{p}')
        # an excluded folder that holds p: split it into its files (p's taken out below)
        for l in [l for l in lines if l.endswith('/') and p.startswith(l) and p != l]:
            lines.remove(l)
            lines += all_sources(l)
        kept = []
        for l in lines:
            if l == p or (isdir and l.startswith(p)):
                if l.endswith('/'):
                    files_in.update(all_sources(l))
                else:
                    files_in.add(l)
            else:
                kept.append(l)
        lines = kept
    return lines, files_in


def first_commit_sources():
    """paths (relative to src/main/java) of the first commit's sources"""
    git = lambda *a: subprocess.run(['git', *a], capture_output=True, text=True, check=True).stdout
    first = git('rev-list', '--max-parents=0', 'HEAD').split()[-1]
    names = git('ls-tree', '-r', '--name-only', first, 'src/main/java').split('\n')
    return {n[len('src/main/java/'):] for n in names if n}


def rel(path):
    for base, pre in ((os.path.join(ROOT, 'target', 'src-main') + '/', ''),
                      (SRC + '/', ''), (ROOT + '/', '')):
        if path.startswith(base):
            return pre + path[len(base):]
    return path


def main(argv):
    apply = '--apply' in argv
    online = '--online' in argv
    quiet = '--quiet' in argv
    paths = [a for a in argv if not a.startswith('--')]
    if '-' in paths:
        paths.remove('-')
        paths += [l.strip() for l in sys.stdin if l.strip()]
    if 'none' in paths:
        paths.remove('none')
    if not paths and 'none' not in argv:
        sys.exit(__doc__)
    old = [l for l in read_list(LIST) if l.strip()]
    new, files_in = let_in(old, paths)
    os.makedirs(OUT, exist_ok=True)
    tmp_list = os.path.join(OUT, 'excluded.txt')
    with open(tmp_list, 'w', encoding='utf-8') as fh:
        fh.write(''.join(l + '\n' for l in new))
    cmd = ['mvn', '-B', '-ntp'] + ([] if online else ['-o']) + \
          ['compile', f'-Dexcluded.sources={tmp_list}']
    print(f'try-include: letting in {len(files_in)} files; {" ".join(cmd)}', flush=True)
    log_path = os.path.join(OUT, 'mvn.log')
    errors = []
    seen = set()
    with open(log_path, 'w', encoding='utf-8') as log:
        # the machine's MAVEN_OPTS (-XX:TieredStopAtLevel=1) doubles kotlinc's time on many files
        env = dict(os.environ, MAVEN_OPTS=os.environ.get('TRY_MAVEN_OPTS', ''))
        p = subprocess.Popen(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True, env=env)
        for line in p.stdout:
            log.write(line)
            line = line.rstrip('\n')
            m = KT_ERR.match(line) or JAVAC_ERR.match(line)
            if m:
                tool = 'kotlinc' if KT_ERR.match(line) else 'javac'
                key = (m.group(1), m.group(2), m.group(3))
                if key not in seen:
                    seen.add(key)
                    errors.append((rel(m.group(1)), m.group(2), tool, m.group(3)))
            if not quiet and (line.startswith('[ERROR]') or 'BUILD' in line or 'prep-sources:' in line):
                print(line, flush=True)
        rc = p.wait()
    with open(os.path.join(OUT, 'errors.tsv'), 'w', encoding='utf-8') as fh:
        fh.writelines(f'{f}\t{l}\t{t}\t{m}\n' for f, l, t, m in errors)
    bad_all = sorted({e[0] for e in errors})
    bad = [f for f in bad_all if f in files_in]
    other = [f for f in bad_all if f not in files_in]
    ok = sorted(files_in - set(bad))
    for name, items in (('bad.txt', bad), ('ok.txt', ok), ('other.txt', other)):
        with open(os.path.join(OUT, name), 'w', encoding='utf-8') as fh:
            fh.writelines(f + '\n' for f in items)
    tools = sorted({e[2] for e in errors})
    print(f'try-include: {"COMPILED" if rc == 0 else "FAILED"}; {len(errors)} errors '
          f'({"/".join(tools) or "-"}) in {len(bad_all)} files: {len(bad)} let in, '
          f'{len(other)} already in the build; {len(ok)} let-in files without errors. '
          f'See target/try/ (errors.tsv bad.txt ok.txt other.txt mvn.log)')
    if rc != 0 and not errors:
        print('try-include: the build failed without per-file errors: see target/try/mvn.log')
    if apply:
        first = first_commit_sources()
        final = new + bad + [f for f in other if f in first and os.path.isfile(os.path.join(SRC, f))]
        with open(LIST, 'w', encoding='utf-8') as fh:
            fh.write(''.join(l + '\n' for l in final))
        print(f'try-include: build/excluded-sources.txt: {len(old)} -> {len(final)} lines')
    return 0 if rc == 0 else 1


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
