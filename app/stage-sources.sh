#!/usr/bin/env bash
# Copies src/main/java to target/staged-src, less the files that the staged list names
# (first word of each line; '#' starts a comment). STAGED=none compiles every file.
set -euo pipefail
cd "$(dirname "$0")"
list=$1
rm -rf target/staged-src target/classes
mkdir -p target
cp -r ../src/main/java target/staged-src
[ "${STAGED:-}" = none ] && exit 0
sed 's/#.*//' "$list" | awk 'NF {print $1}' | while read -r path; do
    rm -rf "target/staged-src/${path#src/main/java/}"
done
