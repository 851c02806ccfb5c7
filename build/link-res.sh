#!/usr/bin/env bash
# Links src/main/res over the unpacked AARs' resources with aapt2 into $1/resources.ap_ and writes the R classes
# (kz.cts.R and each library's R) to $1/generated-sources/r. The ids of the given com/cts/R.java are kept:
# each of its entries becomes a stable id, so kz.cts.R gives every name the same id as com.cts.R.
# AndroidX names android:lStar (API 31), which Debian's API 29 framework-res lacks: a one-attribute package
# "android" declares it with its platform id beside framework-res.
set -euo pipefail
t=$1
fw=/usr/share/android-framework-res/framework-res.apk
flat="$t/flat"; gen="$t/generated-sources/r"
mkdir -p "$flat" "$gen"
libs=() pkgs=()
for d in "$t"/aars/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ "$flat/$n.zip" -nt "$d" ] || aapt2 compile --dir "$d/res" -o "$flat/$n.zip"
    libs+=(-R "$flat/$n.zip")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p "$t/lstar/values"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > "$t/lstar/values/attrs.xml"
echo '<manifest package="android"/>' > "$t/lstar/AndroidManifest.xml"
aapt2 compile --dir "$t/lstar" -o "$t/lstar/res.zip"
aapt2 link -o "$t/lstar.apk" --manifest "$t/lstar/AndroidManifest.xml" "$t/lstar/res.zip"
aapt2 compile --dir src/main/res -o "$flat/app.zip"
awk '/static final class/ { t = $5 }
     /static final int [A-Za-z_0-9]+ = / && t != "styleable" {
       n = $5; v = $7; sub(";", "", v); if (t == "style") gsub("_", ".", n)
       printf "kz.cts:%s/%s = 0x%08x\n", t, n, v }' src/main/java/com/cts/R.java > "$t/stable-ids.txt"
rm -rf "$gen"/*
aapt2 link -o "$t/resources.ap_" -I "$fw" -I "$t/lstar.apk" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$t/stable-ids.txt" --java "$gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  "${libs[@]}" -R "$flat/app.zip"
