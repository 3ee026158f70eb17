#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven resolved (classes into target/classes, test-only ones into
# target/test-classes), makes R with Debian's aapt from src/main/res and the AARs' res, and writes
# Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/aar $T/generated-sources/r

if [ ! -f $T/aar/.done ] || [ $T/aars-all.txt -nt $T/aar/.done ]; then
  rm -rf $T/aar/* ; : > $T/aar/packages
  tr ':' '\n' < $T/aars-all.txt | while read -r aar; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    d=$T/aar/$name; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    dest=$T/classes
    # AARs that only the tests ask for (androidx.test) go to the test class path
    tr ':' '\n' < $T/aars.txt | grep -qxF "$aar" || dest=$T/test-classes
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -qq -o "$jar" -d "$dest" -x module-info.class META-INF/MANIFEST.MF 2>/dev/null || true; }
    done
    [ $dest = $T/classes ] || rm -rf "$d/res"
    if [ -s "$d/R.txt" ] && [ $dest = $T/classes ]; then
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> $T/aar/packages
    fi
    if [ -d "$d/res" ]; then
      # aapt 1 wants <item type="id" name="x"/> where aapt2 accepts <id name="x"/>
      # and no format on a framework attribute inside a declare-styleable
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    fi
  done
  touch $T/aar/.done
fi

RES_ARGS=(-S src/main/res)
for d in $T/aar/*/; do [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res"); done
EXTRA=$(sort -u $T/aar/packages | grep -v '^norsaria.shopuser.mobileapp$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" -I "$FRAMEWORK" \
  --extra-packages "$EXTRA" -J $T/generated-sources/r -F $T/resources.apk

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=norsaria.shopuser.mobileapp
PROPS
