#!/usr/bin/env bash
# Android build step run by Maven at generate-sources (no SDK, no Gradle):
#  1. unpack every AAR copied to target/aar-files/ into target/aars/<name>/
#     and merge their classes.jar + libs/*.jar into target/aar-classes
#     (skipped while the AARs are unchanged); target/classes starts anew as
#     a copy of it (kotlinc, javac and surefire all see the output dir)
#     (+ relocate.py: old AARs jetified; the parcelize plugin unshaded)
#  2. aapt (v1) packages app res + every AAR res/ (after fix-aar-res.py) into
#     target/resources.ap_; gen-r.py writes R.java for the app package, the
#     other names the code gives the app's R (build/r-aliases.txt) and each
#     library package
#  3. writes Robolectric's com/android/tools/test_config.properties
# usage: android-prep.sh <project basedir> <framework apk for aapt -I>
set -euo pipefail
BASE=$(cd "$1" && pwd)
FRAMEWORK=$2
T=$BASE/target
AAR_FILES=$T/aar-files
AARS=$T/aars
AAR_CLASSES=$T/aar-classes
STAMP=$T/aar-classes.stamp
CLASSES=$T/classes
GEN=$T/generated-sources/r
APK=$T/resources.ap_
CFG=$T/robolectric-config/com/android/tools
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

command -v aapt >/dev/null || { echo "android-prep: aapt missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-prep: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

# 1 -----------------------------------------------------------------------
ls -l "$AAR_FILES" > "$STAMP.new"
if ! cmp -s "$STAMP" "$STAMP.new"; then
  rm -rf "$AARS" "$AAR_CLASSES"
  mkdir -p "$AARS" "$AAR_CLASSES"
  for f in "$AAR_FILES"/*.aar; do
    [ -e "$f" ] || continue
    d=$AARS/$(basename "$f" .aar)
    mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$AAR_CLASSES"
    done
  done
  rm -f "$AAR_CLASSES"/META-INF/MANIFEST.MF
  # pre-AndroidX references in old AARs, pointed at AndroidX (what Jetifier does)
  python3 "$BASE/build/relocate.py" jetify "$AAR_CLASSES/com/alibaba"
  mv "$STAMP.new" "$STAMP"
fi
# the compilers start from the AAR classes alone: no class of a source since let out stays
rm -rf "$CLASSES" "$T/kotlin-classes"
mkdir -p "$CLASSES"
cp -a "$AAR_CLASSES/." "$CLASSES/"

# the parcelize compiler plugin, for the plain (not embeddable) compiler the Maven plugin runs
KP=$T/kotlin-plugins
if [ ! -f "$KP/parcelize.jar" ] || [ "$KP/kotlin-parcelize-compiler.jar" -nt "$KP/parcelize.jar" ]; then
  python3 "$BASE/build/relocate.py" unshade "$KP/kotlin-parcelize-compiler.jar" "$KP/parcelize.jar"
fi

# 2 -----------------------------------------------------------------------
rm -rf "$GEN" "$T/aapt-r"
mkdir -p "$GEN" "$CFG" "$T/aapt-r"
[ -d "$ASSETS" ] || { ASSETS=$T/empty-assets; mkdir -p "$ASSETS"; }

res_args=()
[ -d "$APP_RES" ] && res_args+=(-S "$APP_RES")
aar_res=()
lib_rtxt=()
for d in "$AARS"/*/; do
  d=${d%/}
  m=$d/AndroidManifest.xml
  [ -f "$m" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    aar_res+=("$d/res")
  fi
  # a library needs an R class if it declares resources (non-empty R.txt)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then
    lib_rtxt+=("$pkg=$d/R.txt")
  fi
done
# aapt v1 cannot read some aapt2-era syntax in AAR res/: rewrite it (in target/ only)
[ ${#aar_res[@]} -gt 0 ] && python3 "$BASE/build/fix-aar-res.py" "${aar_res[@]}"
aapt package -f -m \
  --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  -A "$ASSETS" \
  -J "$T/aapt-r" \
  --output-text-symbols "$T" \
  -F "$APK"

# compact R classes from R.txt (app: all symbols; each library: its own R.txt
# symbols); the other names of the app's R get all symbols too
aliases=()
if [ -f "$BASE/build/r-aliases.txt" ]; then
  while read -r a; do
    a=${a%%#*}; a=$(echo $a)
    [ -n "$a" ] && aliases+=("$a=*")
  done < "$BASE/build/r-aliases.txt"
fi
python3 "$BASE/build/gen-r.py" "$T/R.txt" "$GEN" "$APP_PKG" "${aliases[@]}" "${lib_rtxt[@]}"

# 3 -----------------------------------------------------------------------
cat > "$CFG/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_resource_apk=$APK
android_custom_package=$APP_PKG
EOF
echo "android-prep: $(ls "$AARS" | wc -l) AARs, R for $APP_PKG + ${#aliases[@]} aliases + ${#lib_rtxt[@]} library packages -> $APK"
