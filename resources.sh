#!/usr/bin/env bash
# Unpacks the AAR dependencies and links the resources with aapt: R.java for the app and each
# library package, and the resource APK that Robolectric loads. $1 is the build directory.
set -euo pipefail
target=${1:-target}
rm -rf $target/aar-x $target/generated-sources/r && mkdir -p $target/aar-x $target/classes $target/generated-sources/r
S=(-S src/main/res); pkgs=(com.renvatia.chart)
for aar in $target/aar/*.aar; do
  d=$target/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $target/classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    S+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $target/generated-sources/r \
  --extra-packages "$extra" -F $target/resources.ap_
mkdir -p $target/test-classes/com/android/tools
cat > $target/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$(cd $target && pwd)/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
P
