"""Writes a public.xml that pins every entry of the app's R.java that exists as a resource (per aapt's
R.txt) to the id R.java gives it, so that ids the code was built with keep their values.
Usage: pin_ids.py R.java R.txt public.xml"""
import re, sys

r_java, r_txt, out = sys.argv[1:4]
src = open(r_java, encoding="utf-8").read()

existing = set()
for line in open(r_txt, encoding="utf-8"):
    parts = line.split()
    if len(parts) >= 3 and parts[0] == "int":
        existing.add((parts[1], parts[2]))

pins = {}
for block in re.finditer(r"class (\w+) \{(.*?)\n\s*\}", src, re.S):
    kind, body = block.group(1), block.group(2)
    if kind == "styleable":
        arrays = {m.group(1): [int(v, 0) for v in m.group(2).replace(" ", "").split(",") if v]
                  for m in re.finditer(r"int\[\] (\w+) = \{([^}]*)\}", body)}
        for m in re.finditer(r"int (\w+) = (\d+);", body):
            for name, ids in arrays.items():
                prefix = name + "_"
                if m.group(1).startswith(prefix) and not m.group(1)[len(prefix):].startswith("android_"):
                    attr, value = m.group(1)[len(prefix):], ids[int(m.group(2))]
                    if ("attr", attr) in existing and value >> 24 == 0x7f:
                        pins[("attr", attr)] = value
        continue
    for m in re.finditer(r"int (\w+) = (0x[0-9a-fA-F]+|\d+);", body):
        if (kind, m.group(1)) in existing:
            pins[(kind, m.group(1))] = int(m.group(2), 0)

with open(out, "w", encoding="utf-8") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(pins.items()):
        f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
    f.write("</resources>\n")
