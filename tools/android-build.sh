#!/usr/bin/env bash
# Unpacks each AAR that the dependency plugin copied (target/aar-files), puts its classes on the class path
# (in target/classes; androidx.test:monitor's in target/test-classes), then runs Debian's aapt over
# the app's resources and those of each AAR: writes R.java for the app's package and for every other package whose R the code imports,
# the resource package Robolectric reads, and com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
# the packages, other than the app's own, that the code imports R from
extra=com.ironsource.sdk.mediation:com.yandex.mobile.ads:io.bidmachine:io.bidmachine.media3.ui:sg.bigo.ads:com.mbridge.msdk

top=$(pwd)
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  dir=$target/aar/$name
  sum=$(cksum < "$file")
  if [ -d "$dir" ] && [ "$(cat "$dir.sum" 2>/dev/null)" != "$sum" ]; then
    # another version of this AAR: unpack it and its classes again
    rm -rf "$dir" "$target/classes/.aar-$name" "$target/test-classes/.aar-$name"
  fi
  if [ ! -d "$dir" ]; then
    rm -rf "$dir.tmp" && mkdir -p "$dir.tmp" && (cd "$dir.tmp" && jar xf "$top/$file") && mv "$dir.tmp" "$dir"
    echo "$sum" > "$dir.sum"
  fi
done
for aar in "$target"/aar/*/; do
  name=$(basename "$aar")
  out=$target/classes
  [ "$name" = monitor ] && out=$target/test-classes
  stamp=$out/.aar-$name
  if [ -f "$aar/classes.jar" ] && [ ! -f "$stamp" ]; then
    mkdir -p "$out"
    (cd "$out" && jar xf "$top/$aar/classes.jar" && rm -rf META-INF/MANIFEST.MF)
    touch "$stamp"
  fi
done

res_args=(-S src/main/res)
for aar in "$target"/aar/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && extra="$extra:$pkg"
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # android:lStar (API 31) is unknown to the framework aapt links against
    find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    # and the short <id name="..."/> form is unknown to this aapt
    find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#' {} +
    res_args+=(-S "$aar/res")
  fi
done
asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${asset_args[@]}" -I "$framework" \
  -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"

props=$target/generated-test-resources/com/android/tools
mkdir -p "$props"
cat > "$props/test_config.properties" <<PROPS
android_resource_apk=$top/$target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=com.daily.bloodpressure.sugar.tracker
PROPS
