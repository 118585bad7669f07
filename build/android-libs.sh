#!/usr/bin/env bash
# Build step (run by Maven at generate-sources): makes the Android libraries usable without the
# Android SDK. Each AAR that Maven fetched into target/aar has its classes.jar unpacked onto the
# class path (target/classes; androidx.test's monitor onto target/test-classes), dagger-android-support
# is jetified to androidx, and Debian's aapt links the app's resources with every library's into R
# classes and a resources APK that Robolectric loads (through com/android/tools/test_config.properties).
set -euo pipefail
base=$1
t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $fw ] || { echo "android-libs: needs Debian's aapt and android-framework-res" >&2; exit 1; }
mkdir -p $t/classes $t/test-classes/com/android/tools $t/aar-x $t/generated-sources/r
res=(); pkgs=()
for aar in $t/aar/*.aar; do
    name=$(basename $aar .aar)
    x=$t/aar-x/$name
    if [ ! -d $x ] || [ $aar -nt $x ]; then
        rm -rf $x; mkdir -p $x
        (cd $x && jar xf $aar)
        dest=$t/classes
        case $name in monitor-*) dest=$t/test-classes ;; esac
        for j in $x/classes.jar $x/libs/*.jar; do
            [ -f $j ] || continue
            case $name in
                dagger-android-support-*) python3 $base/build/jetify.py $j $x/jetified.jar; j=$x/jetified.jar ;;
            esac
            (cd $dest && jar xf $j && rm -rf META-INF/MANIFEST.MF)
        done
        touch $x
    fi
    case $name in monitor-*) continue ;; esac
    if [ -d $x/res ] && [ -n "$(ls -A $x/res)" ]; then res+=(-S $x/res); fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml | head -1)
    [ -n "$p" ] && pkgs+=($p)
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M $base/src/main/AndroidManifest.xml -S $base/src/main/res "${res[@]}" \
    -I $fw -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.obtadex
PROPS
