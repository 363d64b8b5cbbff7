#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the aars that the dependency plugin copied, puts their
# classes on the class paths, and runs aapt over the app's resources and theirs: it writes
# target/resources.ap_ (read by Robolectric) and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res=() packages=()

# $1 the aar, $2 the folder its classes go to; an aar already unpacked is passed over.
unpack() {
  local d=$t/aar/$(basename "$1" .aar)
  [ -d "$d" ] && return 1
  unzip -qo "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2"; fi
  for jar in "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2"; done
  return 0
}

for aar in $t/aars/*.aar; do
  unpack "$aar" $t/classes
  d=$t/aar/$(basename "$aar" .aar)
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  [ -d "$d/res" ] || continue
  # aapt 1 rejects a format on an attribute that the framework already defines, and a forward
  # "@id/" reference in a layout.
  find "$d/res" -path '*/values*' -name '*.xml' -exec \
    sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g; s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$d/res")
done
# Test-only aars (Robolectric's androidx.test) give classes alone.
for aar in $t/test-aars/*.aar; do unpack "$aar" $t/test-classes || true; done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ \
  -J $t/generated-sources/r --extra-packages "$extra"
# The app's own R is src/main/java/com/ixvotor/videocond2hremote/R.java, kept as written.
rm -f $t/generated-sources/r/com/ixvotor/videocond2hremote/R.java
