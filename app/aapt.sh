# Makes R (com.tm.youji, com.brabevia.a.library and each AAR's package) and the resource APK that Robolectric loads.
set -e
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
S=""; P="com.brabevia.a.library"
for d in ../aar-libs/target/aar/*; do
  [ -d "$d/res" ] && S="$S -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case "$p" in ""|androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.savedstate) ;; *) P="$P:$p";; esac
done
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages "$P" -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Assets go in by jar: aapt refuses asset names outside ASCII (the privacy page's), which the APK itself holds.
[ -d ../src/main/assets ] && jar uMf target/resources.ap_ -C ../src/main assets
printf 'android_resource_apk=%s\nandroid_custom_package=com.tm.youji\n' "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
