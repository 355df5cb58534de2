#!/usr/bin/env python3
"""Makes an unpacked AAR's res readable by aapt1: <id> and <font> tags and unitless
<dimen> as items, no format= on
re-declared android: attrs, and every id of its R.txt declared up front (aapt1 rejects forward @id/ references)."""
import os, re, sys

aar = sys.argv[1]
res = os.path.join(aar, "res")
for root, _, files in os.walk(res):
    for name in files:
        if not name.endswith(".xml"):
            continue
        path = os.path.join(root, name)
        with open(path, encoding="utf-8") as f:
            text = f.read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", fixed)
        fixed = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", fixed)
        fixed = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+)</dimen>', r'<item type="dimen" format="float" name="\1">\2</item>', fixed)
        fixed = re.sub(r'<font name="([^"]+)">([^<]*)</font>', r'<item type="font" name="\1">\2</item>', fixed)
        if fixed != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(fixed)
ids = []
rtxt = os.path.join(aar, "R.txt")
if os.path.exists(rtxt):
    with open(rtxt) as f:
        ids = [line.split()[2] for line in f if line.startswith("int id ")]
if ids:
    os.makedirs(os.path.join(res, "values"), exist_ok=True)
    with open(os.path.join(res, "values", "aapt1-ids.xml"), "w") as f:
        f.write("<resources>\n" + "".join(f'    <item type="id" name="{i}"/>\n' for i in ids) + "</resources>\n")
