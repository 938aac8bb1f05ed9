# Links the resources at R.java's ids. $1: android-all's jar, $2: androidx.test:monitor's AAR.
set -e
R=$PWD/src/main/java/com/ixnoro/app/R.java
M=$PWD/src/main/AndroidManifest.xml
cd target
jar xf $2 classes.jar
awk '/ class /{c=$5} / int /{n=$4; if (c == "style") gsub("_", ".", n); printf "com.ixnoro.app:%s/%s = 0x%x\n", c, n, $6}' $R > ids.txt
mkdir -p npm/res/drawable npm/res/raw test-classes/com/android/tools
cd npm
for p in expo-router@59.0.1 @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.56; do
  mkdir -p node_modules/${p%@*}
  tar xzf $(npm pack -q $p) -C node_modules/${p%@*} --strip-components 1
done
find node_modules -type f | while read f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  if grep -q " $n = " $R; then
    case $f in *.ttf) d=raw;; *) d=drawable;; esac
    cp "$f" res/$d/$n.${f##*.}
  fi
done
cd ..
aapt2 compile --dir ../src/main/res -o own.zip
aapt2 compile --dir npm/res -o npm.zip
aapt2 link -I $1 --manifest $M --stable-ids ids.txt -o app.ap_ own.zip npm.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/app.ap_ $M > test-classes/com/android/tools/test_config.properties
