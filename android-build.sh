#!/usr/bin/env bash
# Run by Maven in generate-sources, with the build folder as its argument. Maven puts no AAR on a class
# path, so this unpacks the AARs that the dependency plugin copied: their classes go into target/classes
# (test-only AARs into target/test-classes). Then Debian's aapt compiles the manifest with every AAR's
# resources into R classes and the resource apk, and Robolectric is told where they are.
set -euo pipefail
target=$(cd "$1" && pwd)
root=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
res=()
packages=()

unpack() { # $1: the AAR, $2: the classes folder it goes into
  local dir
  dir=$target/aar/unpacked/$(basename "$1" .aar)
  rm -rf "$dir"
  mkdir -p "$dir" "$2"
  (cd "$dir" && jar xf "$1")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
  done
  rm -rf "$2/META-INF"
  if [ -d "$dir/res" ] && [ "$2" = "$target/classes" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}

for aar in "$target"/aar/compile/*.aar; do
  unpack "$aar" "$target/classes"
done
for aar in "$target"/aar/test/*.aar; do
  if [ ! -f "$target/aar/compile/$(basename "$aar")" ]; then unpack "$aar" "$target/test-classes"; fi
done

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

config=$target/generated-test-resources/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=unnamed.appwall
EOF
