#!/usr/bin/env bash
# Unpacks the AAR libraries that Maven copied to target/aars (their classes into target/classes or
# target/test-classes, their res patched for Debian's aapt v1), then runs aapt once: R for the app
# and for every package that reads its own R, and the resources apk that Robolectric reads.
set -euo pipefail
target=$1
top=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes"
res_args=() packages=(com.sollevik.editmusicedit12 com.viterbi.common)
for scope in main provided test; do
  [ -d "$target/aars/$scope" ] || continue
  for aar in "$target/aars/$scope"/*.aar; do
    dir=${aar%.aar}
    [ "$scope" = test ] && [ -f "$target/aars/main/${aar##*/}" ] && continue
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    out=$target/classes; [ "$scope" = test ] && out=$target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ "$scope" = main ] || continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  done
done
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
assets=(); [ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
stubs_res=(); [ -d "$top/stubs/res" ] && stubs_res=(-S "$top/stubs/res")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$top/src/main/AndroidManifest.xml" \
  -I "$framework" -S "$top/src/main/res" "${stubs_res[@]}" "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$target/resources.ap_"
