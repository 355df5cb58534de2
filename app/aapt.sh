#!/usr/bin/env bash
# One aapt run: R for com.vallaro.nz, com.vallaro.general and every library with resources, and the
# resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
libs=../android-libs/target/aar
gen=target/generated-sources/r
rm -rf "$gen" target/generated-sources/r-app target/generated-sources/r-lib target/generated-sources/r-kt
mkdir -p "$gen"
res_args=()
packages=com.vallaro.general
for dir in "$libs"/*/; do
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages="$packages:$pkg"
    fi
done
assets=()
[ -d ../src/main/assets ] && assets=(-A ../src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S ../src/main/res "${res_args[@]}" "${assets[@]}" \
    -J "$gen" --custom-package com.vallaro.nz --extra-packages "$packages" \
    -F target/resources.ap_ 2>&1 | { grep -v "nothing matches overlay file" || true; }
mkdir -p target/generated-sources/r-app/com/vallaro
mv "$gen"/com/vallaro/* target/generated-sources/r-app/com/vallaro/
rmdir "$gen"/com/vallaro 2>/dev/null || true
mv "$gen" target/generated-sources/r-lib
# Kotlin reads the library R classes that the Kotlin sources name (javac compiles them all from r-lib).
mkdir -p target/generated-sources/r-kt
grep -rhoE "^import [a-z][a-z0-9_.]*\.R$|[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R\.[a-z]+\." ../src/main/java --include=*.kt \
    | sed -E 's/^import //; s/\.R(\.[a-z]+\.)?$//' | sort -u | grep -v '^com\.vallaro\.' | while read -r pkg; do
    dir=${pkg//.//}
    if [ -f "target/generated-sources/r-lib/$dir/R.java" ]; then
        mkdir -p "target/generated-sources/r-kt/$dir"
        cp "target/generated-sources/r-lib/$dir/R.java" "target/generated-sources/r-kt/$dir/"
    fi
done
