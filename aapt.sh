#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes in target/classes, and has Debian's aapt compile their res/ and
# assets/ with the app's own into target/app.ap_, writing R for the app and for each library.
set -e
cd "$(dirname "$0")"
T=$PWD/target
U=$T/aars-unpacked
rm -rf "$U" "$T/r"
mkdir -p "$U" "$T/r" "$T/classes" "$T/test-classes/com/android/tools"
S="-S src/main/res"
A="-A src/main/assets"
P=""
for aar in "$T"/aars/*.aar; do
    d=$U/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" -x 'META-INF/*'
    done
    if [ -d "$d/res" ]; then
        # aapt 1 knows neither <id name=...> nor a format on a styleable's android: attr.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g' {} +
        S="$S -S $d/res"
    fi
    [ -d "$d/assets" ] && A="$A -A $d/assets"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml $S $A -J "$T/r" -F "$T/app.ap_" --extra-packages "${P#:}"
javac -nowarn -d "$T/classes" $(find "$T/r" -name '*.java')
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.sweetorangecam.shuidi.studio
PROPS
