#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied, puts
# their classes into target/classes, links the app's and the libraries' resources with aapt
# into target/businfo.ap_, generates the libraries' R classes, and writes the
# test_config.properties through which Robolectric finds the linked resources.
set -euo pipefail
base=$1
target=$2
unpacked=$target/aar
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

unpack() { # aar file, folder
  mkdir -p "$2"
  (cd "$2" && jar xf "$1")
}

resources=()
packages=()
for aar in "$target"/aars/*.aar "$target"/aars-classes-only/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unpack "$aar" "$dir"
  (cd "$target/classes" && jar xf "$dir/classes.jar")
  case $aar in */aars-classes-only/*) continue ;; esac
  if [ -d "$dir/res" ]; then
    # aapt v1 reads no <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    resources+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # androidx.fragment's R is committed in src/main/java.
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.fragment ]; then
    packages+=("$package")
  fi
done

for aar in "$target"/aars-test/*.aar; do
  name=$(basename "$aar" .aar)
  unpack "$aar" "$unpacked/$name"
  cp "$unpacked/$name/classes.jar" "$target/aars-test/${name%-*}.jar"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -A "$base/src/main/assets" \
  -F "$target/businfo.ap_" \
  -J "$target/generated-sources/r" \
  --extra-packages "$extra"
# The app's own R is committed in src/main/java.
rm -f "$target/generated-sources/r/com/solvorio/businfo/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/businfo.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.solvorio.businfo
EOF
