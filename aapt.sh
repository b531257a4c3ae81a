#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the AARs' classes on the class path (target/classes, the
# test-only ones in target/test-classes), and makes R and the resource package with Debian's aapt
# from src/main/res, the AARs' res and src/main/assets. Robolectric learns where they are from
# com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/aar/x"
res=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  x=$t/aar/x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$x"
  case $aar in */test/*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  if [ -f "$x/classes.jar" ]; then unzip -qo "$x/classes.jar" -d "$out"; fi
  if [ -d "$x/res" ]; then
    # Debian's aapt v1 rejects <id name=".."/> in values, a format on a redeclared android: attr,
    # and a forward @id/ reference in a layout: rewrite them in the unpacked copy.
    find "$x/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$x/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$x/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --output-text-symbols "$t/aar"
# Each library's R holds only the names in its own R.txt, with the values of the merged table.
for x in "$t"/aar/x/*; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)
  dir=$t/generated-sources/r/${pkg//.//}
  [ -s "$x/R.txt" ] && [ ! -f "$dir/R.java" ] || continue
  mkdir -p "$dir"
  awk -v pkg="$pkg" 'NR == FNR { v[$2 " " $3] = $0; next }
    ($2 " " $3) in v && !seen[$2 " " $3]++ {
      line = v[$2 " " $3]; split(line, f, " "); sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", line)
      body[$2] = body[$2] "    public static " f[1] " " $3 " = " line ";\n" }
    END { print "package " pkg ";\npublic final class R {"
      for (c in body) printf "  public static final class %s {\n%s  }\n", c, body[c]
      print "}" }' "$t/aar/R.txt" "$x/R.txt" > "$dir/R.java"
done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.selvivo.agent\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
