#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources:
#   bash build-tools/android-res.sh <project dir> <target dir> <framework apk/jar for -I> [aapt|aapt2]
# Inputs (from maven-dependency-plugin at initialize): target/aars-main.txt, target/aars-all.txt
# (':'-separated AAR paths, in declaration order).
#  1. unpacks each AAR; classes.jar (+ libs/*.jar) -> target/classes (test-only AARs -> target/test-classes)
#  2. aapt v1 or aapt2 (both in Debian's aapt package): app res wins over AAR res, AARs in list order
#     -> target/resources.ap_
#     and R.java for the app package and every library package -> target/generated-sources/r
#  3. writes com/android/tools/test_config.properties (Robolectric's build-system API) into test-classes
set -euo pipefail
base=$1 target=$2 framework=$3 tool=${4:-aapt2}
tools=$(cd "$(dirname "$0")" && pwd)
manifest=$base/src/main/AndroidManifest.xml
command -v "$tool" >/dev/null || { echo "android-res.sh: $tool missing (apt-get install -y aapt)" >&2; exit 1; }

stamp=$target/android-res.stamp
inputs=$(cat "$target/aars-main.txt"; echo; cat "$target/aars-all.txt"; echo "$framework $base $target $tool"
  cat "$tools/aapt-compat.pl" "$0" "$base/src/main/stable-ids.txt" 2>/dev/null | md5sum; ls -d "$base/src/main/assets" 2>/dev/null || true)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$inputs" ] &&
   [ -z "$(find "$base/src/main/res" "$manifest" "$base/src/main/assets" -newer "$stamp" 2>/dev/null | head -n 1)" ]; then
  python3 "$tools/bindings.py" "$base" "$target/generated-sources/r"   # bindings follow what src/main/java holds
  exit 0   # nothing changed since the last run
fi

work=$target/aars gen=$target/generated-sources/r
rm -rf "$work" "$gen" "$stamp"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
IFS=: read -r -a main < "$target/aars-main.txt" || true
IFS=: read -r -a all < "$target/aars-all.txt" || true

res_args=(-S "$base/src/main/res") pkgs=() i=0
for aar in "${all[@]}"; do
  [ -n "$aar" ] || continue
  i=$((i + 1)) d=$work/$(printf %03d $i)-$(basename "$aar" .aar) out=$target/test-classes
  [[ ":$(IFS=:; echo "${main[*]}"):" == *":$aar:"* ]] && out=$target/classes
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null; fi
  done
  [ "$out" = "$target/classes" ] || continue          # test-only AAR: classes only
  if [ -d "$d/res" ]; then perl "$tools/aapt-compat.pl" "$d/res"; res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"); fi
done
assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi

pkgs+=(com.ralnevio.documentreader.api com.ralnevio.common com.google.android.flexbox)   # the capture SDK reads the app's resources through these; flexbox R (no flexbox AAR served)
extra=$(IFS=:; echo "${pkgs[*]}")
if [ "$tool" = aapt ]; then   # -S order = priority, first wins
  aapt package -f -m --auto-add-overlay -M "$manifest" "${res_args[@]}" "${assets[@]}" \
    -I "$framework" -J "$gen" ${extra:+--extra-packages "$extra"} -F "$target/resources.ap_"
else                          # aapt2: compile each res dir, link with -R overlays, last one wins
  rm -rf "$target/flat"; mkdir -p "$target/flat"; overlays=()
  for ((j = ${#res_args[@]} - 1; j > 0; j -= 2)); do
    f=$target/flat/$j.zip; aapt2 compile --dir "${res_args[j]}" -o "$f"; overlays+=(-R "$f")
  done
  ids=(); if [ -f "$base/src/main/stable-ids.txt" ]; then ids=(--stable-ids "$base/src/main/stable-ids.txt"); fi
  aapt2 link --auto-add-overlay --manifest "$manifest" -I "$framework" "${overlays[@]}" "${assets[@]}" "${ids[@]}" \
    --java "$gen" ${extra:+--extra-packages "$extra"} -o "$target/resources.ap_"
fi

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
PROPS
python3 "$tools/bindings.py" "$base" "$gen"   # view-binding classes (build-tools/bindings.txt)
echo "$inputs" > "$stamp"
