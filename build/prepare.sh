#!/usr/bin/env bash
# Run by Maven in `initialize`, after the AARs are copied to target/aars:
#  - unpacks each AAR's classes.jar into target/classes (kotlinc, javac and the tests all see it)
#    and its res/ into target/aar-res, with the two fixes Debian's aapt needs;
#  - makes R (target/generated-sources/r) and the resource apk with aapt;
#  - copies src/main/java minus build/excluded.txt to target/included-src, the source root;
#  - writes the test_config.properties Robolectric reads, and puts Robolectric's fonts first on the
#    test class path: the code's own package `fonts` would otherwise hide them.
set -eu
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar-res" "$t/included-src" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/aar-res" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

res_args=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  work="$t/aar-work/$name"
  if [ ! -d "$work" ]; then
    mkdir -p "$work"
    unzip -q -o "$aar" -d "$work"
    [ -f "$work/classes.jar" ] && unzip -q -o "$work/classes.jar" -d "$t/classes"
  fi
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
    cp -r "$work/res" "$t/aar-res/$name"
    res_args+=(-S "$t/aar-res/$name")
  fi
done

# Debian's aapt 10 reads neither <id name="x"/> in values files nor androidx.core's android:lStar attr.
find "$t/aar-res" -path '*/values*' -name '*.xml' -exec sed -i \
  -e 's|<id name="\([^"]*\)"\([^/]*\)/>|<item type="id" name="\1"\2/>|g' \
  -e 's|<attr name="android:lStar"/>||g' {} +

aapt package -f -m -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml $([ -d src/main/res ] && echo -S src/main/res) "${res_args[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.activity:androidx.compose.foundation:androidx.compose.material3:androidx.compose.ui:androidx.compose.ui.graphics:androidx.core:androidx.core.viewtree:androidx.customview.poolingcontainer:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup \
  -F "$t/resources.ap_"

cp -r src/main/java "$t/included-src"
grep -v -e '^#' -e '^$' build/excluded.txt | while IFS= read -r f; do rm -f "$t/included-src/$f"; done

[ -d "$t/test-classes/fonts" ] || unzip -q -o "$1/org/robolectric/nativeruntime-dist-compat/1.0.19/nativeruntime-dist-compat-1.0.19.jar" 'fonts/*' -d "$t/test-classes"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=jp.hiphub.jdsmembers
EOF
