"""Writes an R class for each library package (aars carry none), holding the entries of the library's
own R.txt with the values of the app's final R.txt.
Usage: library_r.py app-R.txt gen-dir aar-dir..."""
import os, re, sys

app_txt, gen = sys.argv[1:3]
values = {}
for line in open(app_txt, encoding="utf-8"):
    parts = line.split(None, 3)
    if len(parts) == 4:
        values[(parts[1], parts[2])] = (parts[0], parts[3].strip())

for aar in sys.argv[3:]:
    r_txt, manifest = os.path.join(aar, "R.txt"), os.path.join(aar, "AndroidManifest.xml")
    if not os.path.isfile(r_txt) or not os.path.isfile(manifest):
        continue
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    types = {}
    for line in open(r_txt, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4 and (parts[1], parts[2]) in values:
            types.setdefault(parts[1], []).append(parts[2])
    if not types:
        continue
    out = os.path.join(gen, package.replace(".", "/"), "R.java")
    if os.path.exists(out):
        continue
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w", encoding="utf-8") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for kind, names in sorted(types.items()):
            f.write("    public static final class %s {\n" % kind)
            for name in names:
                java_type, value = values[(kind, name)]
                f.write("        public static %s %s = %s;\n" % (java_type, name, value))
            f.write("    }\n")
        f.write("}\n")
