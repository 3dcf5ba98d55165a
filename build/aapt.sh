#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources.
# 1. unzips every .aar copied by maven-dependency-plugin (target/aars/{main,test}/*.aar)
# 2. puts each aar's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
# 3. runs aapt over src/main/res + every aar's res/ -> R.java (app + every library package) and a resource apk
# usage: aapt.sh <basedir> <build-dir> <framework-res.apk>
set -euo pipefail
BASE=$1; OUT=$2; FW=$3
EX=$OUT/aar-extracted; GEN=$OUT/generated-sources/r; APK=$OUT/app-res.apk
rm -rf "$EX" "$GEN"; mkdir -p "$EX" "$GEN" "$OUT/classes" "$OUT/test-classes"
# attrs known to the (API 29) framework-res.apk; newer android:X attrs used by aars get neutralised below
FWATTRS=$OUT/framework-attrs.txt
aapt dump resources "$FW" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\).*#\1#p' | sort -u > "$FWATTRS"
res_args=(); pkgs=()
for scope in main test; do
  dest=$OUT/classes; [ "$scope" = test ] && dest=$OUT/test-classes
  for aar in "$OUT/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$EX/$scope/$(basename "$aar" .aar)
    mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
    done
    [ "$scope" = main ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aars are written for aapt2: rewrite <id name="x"/> (unknown to aapt1) as <item type="id" .../>
      find "$d/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
      # android:X attrs newer than framework-res.apk (e.g. android:lStar, API 31):
      #  <attr name="android:X"/> in a declare-styleable -> local attr android_X (keeps the R.styleable field name),
      #  <item name="android:X"> style items and android:X="..." xml attributes are dropped
      for x in $(grep -rhoE 'name="android:[A-Za-z0-9_]+"|android:[A-Za-z0-9_]+="' "$d/res" | sed -E 's/^name="android:|^android://; s/"$|="$//' | sort -u | comm -23 - "$FWATTRS"); do
        echo "aar $(basename "$d"): android:$x unknown to framework-res, rewriting" >&2
        find "$d/res" -name '*.xml' -exec sed -i -E \
          -e "s#<attr name=\"android:$x\"[[:space:]]*/>#<attr name=\"android_$x\" format=\"float\"/>#g" \
          -e "/<item name=\"android:$x\">.*<\/item>/d" \
          -e "s#[[:space:]]android:$x=\"[^\"]*\"##g" {} +
      done
      res_args+=(-S "$d/res")
    fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ]; then pkgs+=("$p"); fi
  done
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
echo "aapt: ${#res_args[@]} res args, extra packages: $extra" | cut -c1-200 >&2
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$FW" \
  -J "$GEN" --extra-packages "$extra" \
  -F "$APK"
