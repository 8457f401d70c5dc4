#!/usr/bin/env python3
"""ARouter's route tables, as the Gradle build's kapt + arouter-compiler made them: kapt (stubs and
annotation processing, the embeddable kotlinc with the kapt3 plugin) runs arouter-compiler 1.5.2
(AROUTER_MODULE_NAME=app) over the sources that carry @Route/@Autowired/@Interceptor, the rest of
the app already compiled on the class path; the generated Java (ARouter$$Root$$app, $$Group$$*,
$$Providers$$app, $$Interceptors$$app, <Class>$$ARouter$$Autowired) is compiled into the output
dir. The processor is jetified first (build/relocate.py), as Jetifier does to processors in a
Gradle build: it names android.support.v4.app.Fragment.
usage: arouter-apt.py <basedir> <java home> <compile class path>
"""
import glob, os, re, shutil, subprocess, sys, time, zipfile

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import relocate  # noqa: E402

ANNOTATED = re.compile(r'^import com\.alibaba\.android\.arouter\.facade\.annotation\.(Route|Autowired|Interceptor)\b',
                       re.M)


def main(base, java_home, classpath):
    t0 = time.time()
    t = os.path.join(base, 'target')
    apt = os.path.join(t, 'arouter-apt')
    classes = os.path.join(t, 'classes')
    gen = os.path.join(t, 'generated-sources', 'arouter')
    srcs = []
    for root in (os.path.join(t, 'src-main'), os.path.join(t, 'stubs-main')):
        for d, _, files in os.walk(root):
            for f in files:
                if f.endswith(('.kt', '.java')):
                    p = os.path.join(d, f)
                    with open(p, encoding='utf-8', errors='replace') as fh:
                        if ANNOTATED.search(fh.read()):
                            srcs.append(p)
    proc = os.path.join(apt, 'compiler-jetified')
    jar = glob.glob(os.path.join(apt, 'processor', 'arouter-compiler-*.jar'))[0]
    shutil.rmtree(proc, ignore_errors=True)
    with zipfile.ZipFile(jar) as z:
        z.extractall(proc)
    relocate.jetify(proc)
    apcp = [proc] + sorted(p for p in glob.glob(os.path.join(apt, 'processor', '*.jar')) if p != jar)
    kotlinc = sorted(glob.glob(os.path.join(apt, 'kotlinc', '*.jar')))
    kapt = [p for p in kotlinc if 'annotation-processing' in p][0]
    cp = os.pathsep.join([classes] + [p for p in classpath.split(os.pathsep)
                                      if p.endswith('.jar') and os.path.exists(p)])
    for d in (gen, os.path.join(apt, 'stubs'), os.path.join(apt, 'kapt-classes')):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    P = 'plugin:org.jetbrains.kotlin.kapt3:'
    opts = ['aptMode=stubsAndApt', 'sources=' + gen, 'classes=' + os.path.join(apt, 'kapt-classes'),
            'stubs=' + os.path.join(apt, 'stubs'), 'correctErrorTypes=true',
            'apOption=AROUTER_MODULE_NAME=app'] + ['apclasspath=' + p for p in apcp]
    cmd = [os.path.join(java_home, 'bin', 'java'), '-cp',
           os.pathsep.join(p for p in kotlinc if p != kapt), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
           '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn', '-Xjvm-default=all-compatibility',
           '-Xplugin=' + kapt] + [a for o in opts for a in ('-P', P + o)] + [
           '-cp', cp, '-d', os.path.join(apt, 'kapt-classes')] + srcs
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if r.returncode:
        sys.exit('arouter-apt: kapt failed\n' + r.stdout)
    java = [os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs if f.endswith('.java')]
    r = subprocess.run([os.path.join(java_home, 'bin', 'javac'), '-proc:none', '--release', '17', '-nowarn',
                        '-cp', cp, '-d', classes] + java,
                       stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if r.returncode:
        sys.exit('arouter-apt: javac failed\n' + r.stdout)
    print(f'arouter-apt: {len(srcs)} annotated sources -> {len(java)} generated classes ({time.time() - t0:.0f} s)')


if __name__ == '__main__':
    main(*sys.argv[1:4])
