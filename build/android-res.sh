#!/usr/bin/env bash
# Android resources for the Maven build: unpacks the AARs that maven-dependency-plugin copied
# to $1/aar, puts their classes into $1/classes, makes R for the app and for every library
# package with Debian's aapt, and writes the resources APK and test_config.properties that
# Robolectric reads. target/classes starts empty on every build, so no class of an earlier build
# stands in for a source that is left out now.
set -euo pipefail
T=$1; B=$(cd "$(dirname "$0")/.." && pwd); X=$T/aarx; R=$T/generated-sources/r
rm -rf "$X" "$R" "$T/classes"; mkdir -p "$X" "$R" "$T/classes/com/android/tools"
for f in "$T"/aar/*.aar; do
  d=$X/$(basename "$f" .aar); mkdir -p "$d"; unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qqo "$d/classes.jar" -x 'META-INF/*' -d "$T/classes" || [ $? = 11 ]; fi
  # Each Kotlin library's module file is kept, so Kotlin sources see its top-level functions.
  if [ -f "$d/classes.jar" ]; then unzip -qqo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$T/classes" || [ $? = 11 ]; fi
done
# aapt2's <macro> is inlined where it is used; an attribute named twice in one styleable is kept once;
# folders for API 30 and up go, since the framework aapt links against is older.
find "$X" -path '*/res/*' -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -prune -exec rm -rf {} +
python3 - "$X" <<'PY'
import pathlib, re, sys
files = list(pathlib.Path(sys.argv[1]).glob('*/res/**/*.xml'))
macros = {m[0]: m[1] for f in files for m in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read_text())}
for f in files:
    t = f.read_text(); u = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m[1]], t)
    def dedupe(b):
        seen = set()
        def keep(m):
            if m[1] in seen: return ''
            seen.add(m[1]); return m[0]
        return re.sub(r'<attr name="([^"]+)"[^>]*/>', keep, b[0])
    u = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', u)
    u = re.sub(r'<dimen name="([^"]+)">([0-9.]+)%</dimen>', lambda m: '<item name="%s" type="dimen" format="float">%g</item>' % (m[1], float(m[2]) / 100), u)
    u = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, u, flags=re.S)
    if u != t: f.write_text(u)
PY
# Debian's aapt is older than the AARs' resources: forms it can't read are rewritten or dropped.
find "$X" -path '*/res/*' -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' \
  -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"[ ]*\/>/d' -e '/<macro /d' {} +
find "$X" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
S=(); P=()
for d in "$X"/*; do
  [ -d "$d/res" ] && S+=(-S "$d/res")
  P+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
PK=$(printf '%s\n' "${P[@]}" | sort -u | paste -sd:)
aapt package -f -m -J "$R" -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${S[@]}" --auto-add-overlay \
  --extra-packages "$PK" -I /usr/share/android-framework-res/framework-res.apk -F "$T/res.ap_"
cat > "$T/classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/res.ap_
android_custom_package=ai.x.grok
P
