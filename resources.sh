#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs in target/aar, puts their classes in target/classes,
# and links src/main/res with theirs through aapt into the R classes and target/resources.apk.
set -e
cd target
mkdir -p classes r
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  [ ! -s "$dir/R.txt" ] || packages+=($(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2))
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.apk
javac -nowarn -d classes $(find r -name R.java)
