#!/bin/sh
# Unpacks the AARs that Maven copied into target/aar, makes R with Debian's aapt
# (for the app and for every library package) and the binder classes with Debian's aidl.
set -e
target="$1"
framework="$2"
res_dirs=""
packages=""
for aar in "$target"/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        res_dirs="$res_dirs -S $dir/res"
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$package" ]; then
        packages="${packages:+$packages:}$package"
    fi
done
mkdir -p "$target/generated-sources/r" "$target/generated-sources/aidl"
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res $res_dirs \
    --auto-add-overlay -I "$framework" -F "$target/resources.ap_" --extra-packages "$packages"
if [ -d src/main/aidl ]; then
    for file in $(find src/main/aidl -name '*.aidl'); do
        if grep -q '^interface\|^oneway interface' "$file"; then
            aidl -Isrc/main/aidl -o"$target/generated-sources/aidl" "$file"
        fi
    done
fi
