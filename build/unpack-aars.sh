#!/usr/bin/env bash
# Unpacks every AAR that Maven copied to $1/aar-files into $1/aars/<name>, puts its classes.jar and libs/*.jar
# into $2 (the class path of javac, kotlinc and surefire), and drops from its resources the API 31+ folders,
# whose framework references Debian's API 29 framework-res can't link.
set -euo pipefail
t=$1 classes=$2
mkdir -p "$t/aars" "$classes"
for aar in "$t"/aar-files/*.aar; do
  d="$t/aars/$(basename "$aar" .aar)"
  [ -d "$d" ] && [ "$d" -nt "$aar" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' || [ $? = 11 ]; fi
  done
  [ -d "$d/res" ] && find "$d/res" -maxdepth 1 -type d -regex '.*-v3[1-9].*' -exec rm -rf {} +
  touch "$d"
done
