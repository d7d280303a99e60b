#!/usr/bin/env bash
# Unpacks the copied aars' classes into target/classes and links the resources of the aars and of
# src/main/res with aapt2 into target/app.apk, making R for each library package but cardview,
# whose R is committed with the app's.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar res generated-sources/r && mkdir -p aar res generated-sources/r classes
libs=() packages=()
for a in aars/*.aar; do
    n=$(basename "$a" .aar)
    unzip -qo "$a" -d "aar/$n"
    [ -f "aar/$n/classes.jar" ] && unzip -qo "aar/$n/classes.jar" -d classes
    if [ -d "aar/$n/res" ]; then
        aapt2 compile --dir "aar/$n/res" -o "res/$n.zip"
        libs+=(-R "res/$n.zip")
    fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$n/AndroidManifest.xml" | head -n 1)
    [ -s "aar/$n/R.txt" ] && [ "$p" != androidx.cardview ] && packages+=("$p")
done
aapt2 compile --dir ../src/main/res -o res/app.zip
extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest ../src/main/AndroidManifest.xml --auto-add-overlay "${libs[@]}" -R res/app.zip \
    --java generated-sources/r --custom-package "${packages[0]}" ${extra:+--extra-packages "$extra"}
