#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: copies the main sources into the folder that
# kotlinc and javac compile, leaving out the files the pom's excluded.sources list names.
# usage: sources.sh <src-dir> <out-dir> "<excluded paths, space separated>"
set -euo pipefail
SRC=$1; OUT=$2; EXCLUDED=${3:-}
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$SRC"/. "$OUT"/
for f in $EXCLUDED; do rm -f "$OUT/$f"; done
