#!/bin/sh
# Does the Android build's part (no Gradle here): unpacks the AARs, links all resources
# into target/res.apk with aapt2 and compiles Capacitor; then runs mvn "$@".
set -e
[ -d node_modules ] || npm ci
cap=node_modules/@capacitor/android/capacitor/src/main
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(cat target/cp)
res="-R target/cap.zip" pkgs=com.getcapacitor.android
for aar in $(echo $cp | tr : '\n' | grep 'aar$'); do
  d=target/$(basename $aar .aar)
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; res="$res -R $d.zip"; }
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ $p = androidx.coordinatorlayout ] || pkgs=$pkgs:$p
done
aapt2 compile --dir $cap/res -o target/cap.zip
aapt2 link -o target/res.apk -I $(echo $cp | tr : '\n' | grep android-all) --manifest src/main/AndroidManifest.xml \
  $res --auto-add-overlay -A src/main/assets -A $cap/assets --java target/r --extra-packages $pkgs
javac -d target/classes -cp target/classes:$cp $(find $cap/java target/r -name '*.java')
mvn "$@"
