#!/usr/bin/env bash
# Links the app's resources and those of its libraries with Debian's aapt2 so that every id keeps
# the number that the checked-in R classes give it, and points Robolectric at the result.
# Run by the Maven build from the project's root; $1 is the android-all jar, which holds the framework's resources.
set -euo pipefail
out=target/res
mkdir -p $out target/test-classes/com/android/tools

# Stable ids from both R classes; a style field stands for a name with dots, and attrs come
# from the styleable index fields too, so that the arrays match.
awk '
$4 == "class" { type = $5; next }
type == "styleable" && $3 == "int" {
    split($4, part, "_")
    if (part[2] != "android") position[part[1], substr($4, length(part[1]) + 2)] = $6 + 1
    next
}
type == "styleable" && $3 == "int[]" {
    styleable = $4; sub(/.*\{/, ""); gsub(/[ };]/, ""); split($0, value, ",")
    for (key in position) { split(key, part, SUBSEP); if (part[1] == styleable) id["attr/" part[2]] = value[position[key]] }
    next
}
$3 == "int" { name = $4; if (type == "style") gsub(/_/, ".", name); id[type "/" name] = $6 + 0 }
END { for (name in id) printf "com.example.googlemapstrial:%s = 0x%08x\n", name, id[name] }
' src/main/java/com/example/googlemapstrial/R.java src/main/java/androidx/fragment/R.java > $out/stable-ids.txt

libraries=()
for aar in target/aar/*.aar; do
    library=$out/$(basename "$aar" .aar)
    unzip -qo "$aar" 'res/*' -d "$library"
    aapt2 compile --dir "$library/res" -o "$library.zip"
    libraries+=(-R "$library.zip")
done
aapt2 compile --dir src/main/res -o $out/app.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libraries[@]}" $out/app.zip \
    --stable-ids $out/stable-ids.txt -o target/googlemapstrial.ap_

# Robolectric's monitor comes as an AAR: its classes go on the test class path.
unzip -qo target/test-aar/monitor-*.aar classes.jar -d target/test-aar
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/target/googlemapstrial.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.googlemapstrial
PROPERTIES
