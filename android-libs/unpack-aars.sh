#!/usr/bin/env bash
# Unzips each AAR to aar/NAME and its jars into classes/, then makes its res readable by aapt1.
set -euo pipefail
mkdir -p aar classes
for f in aar-files/*.aar; do
    name=$(basename "$f" .aar)
    dir=aar/$name
    [ -f "$dir/.done" ] && [ "$dir/.done" -nt "$f" ] && continue
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$f" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -qq -o "$jar" -d classes -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' module-info.class 2>/dev/null || [ $? -eq 11 ]
        fi
    done
    if [ -d "$dir/res" ]; then
        python3 "$(dirname "$0")/fix-res.py" "$dir"
    fi
    touch "$dir/.done"
done
