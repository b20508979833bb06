#!/usr/bin/env python3
"""Android resource step of the Maven build (run by exec-maven-plugin at generate-sources).

Maven has no Android plugin here, so this does what the Android build would: it unpacks the AARs
that maven-dependency-plugin copied to target/aar (their classes into target/classes, test-only
ones into target/test-aar-classes), links the app's and the AARs' resources with Debian's aapt v1
into target/resources.ap_ and R for com.velvonia.haolu.lifepointcalculator, writes R for the
app's second package and for every library package with the same values, and writes the
test_config.properties through which Robolectric finds the manifest and the linked resources.
"""
import glob, os, re, shutil, subprocess, zipfile

APP_PACKAGE = 'com.velvonia.haolu.lifepointcalculator'
OTHER_APP_PACKAGES = ['com.velvonia.haolu.searchcards']
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TEST_ONLY = ('monitor-', 'espresso-idling-resource-')
# aapt takes the first definition of a resource: dependents come before their dependencies.
PRIORITY = ['material', 'navigation-fragment', 'navigation-runtime', 'navigation-common',
            'databinding-adapters', 'databinding-runtime', 'viewbinding', 'appcompat',
            'appcompat-resources', 'constraintlayout', 'viewpager2', 'recyclerview', 'cardview',
            'coordinatorlayout', 'fragment', 'activity', 'transition', 'drawerlayout',
            'swiperefreshlayout', 'slidingpanelayout', 'vectordrawable-animated', 'vectordrawable',
            'core']

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, 'target')
gen = os.path.join(target, 'generated-sources', 'r')
manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
apk = os.path.join(target, 'resources.ap_')


def artifact(aar):
    return re.sub(r'-[0-9][^-]*(-[^-]*)?\.aar$', '', os.path.basename(aar))


def unpack(aar, into):
    with zipfile.ZipFile(aar) as outer:
        for name in outer.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                path = outer.extract(name, os.path.join(target, 'aar-x'))
                with zipfile.ZipFile(path) as inner:
                    inner.extractall(into, [n for n in inner.namelist() if not n.startswith('META-INF/')])


def fixed_res(aar, name):
    """Copies an AAR's res with the aapt2-only syntax that aapt v1 rejects rewritten, same meaning."""
    out = os.path.join(target, 'aar-res', name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        entries = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not entries:
            return None
        for n in entries:
            data = z.read(n)
            if n.endswith('.xml'):
                text = data.decode('utf-8')
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                              lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
                if n.startswith('res/layout'):
                    text = text.replace('"@id/', '"@+id/')
                data = text.encode('utf-8')
            path = os.path.join(out, n[len('res/'):])
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)
    return out


def package_and_symbols(aar):
    with zipfile.ZipFile(aar) as z:
        text = z.read('AndroidManifest.xml').decode('utf-8')
        symbols = z.read('R.txt').decode('utf-8') if 'R.txt' in z.namelist() else ''
    return re.search(r'package="([^"]+)"', text).group(1), symbols


def write_r(package, symbols, values):
    """Writes R for a package: its own symbols, with the values that aapt gave the app."""
    types = {}
    for line in symbols.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in values:
            types.setdefault(parts[1], []).append(values[(parts[1], parts[2])])
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind, fields in sorted(types.items()):
        lines.append('  public static final class %s {' % kind)
        for java_type, name, value in fields:
            lines.append('    public static final %s %s = %s;' % (java_type, name, value))
        lines.append('  }')
    lines.append('}')
    write_source(package, '\n'.join(lines) + '\n')


def write_source(package, source):
    path = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write(source)


def main():
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-aar-classes')
    aars = sorted(glob.glob(os.path.join(target, 'aar', '*.aar')))
    libraries = []
    for aar in aars:
        name = artifact(aar)
        if os.path.basename(aar).startswith(TEST_ONLY):
            unpack(aar, test_classes)
            continue
        unpack(aar, classes)
        libraries.append((name, fixed_res(aar, name), *package_and_symbols(aar)))
    libraries.sort(key=lambda lib: (PRIORITY.index(lib[0]) if lib[0] in PRIORITY else len(PRIORITY), lib[0]))

    os.makedirs(gen, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest, '-I', FRAMEWORK,
               '-S', os.path.join(root, 'src', 'main', 'res')]
    for _, res, _, _ in libraries:
        if res:
            command += ['-S', res]
    command += ['-J', gen, '--output-text-symbols', target, '-F', apk]
    subprocess.run(command, check=True)

    values = {}
    with open(os.path.join(target, 'R.txt')) as f:
        for line in f:
            java_type, kind, name, value = line.rstrip('\n').split(' ', 3)
            values[(kind, name)] = (java_type, name, value)
    app_r = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    with open(app_r) as f:
        source = f.read()
    for package in OTHER_APP_PACKAGES:
        write_source(package, source.replace('package %s;' % APP_PACKAGE, 'package %s;' % package, 1))
    written = {APP_PACKAGE, *OTHER_APP_PACKAGES}
    for _, _, package, symbols in libraries:
        if package not in written and symbols.strip():
            write_r(package, symbols, values)
            written.add(package)

    config = os.path.join(test_classes, 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\n' % manifest)
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


main()
