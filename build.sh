#!/bin/sh -e
# Unpacks the AARs, links resources with aapt, compiles the libraries' R, runs mvn test.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/gen
for aar in target/dependency/*.aar; do
  unzip -qo $aar -d ${aar%.aar}
  unzip -qo ${aar%.aar}/classes.jar -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' target/dependency/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/dependency/*/AndroidManifest.xml | paste -sd:)
rm target/gen/com/cyvidex/aoc_normal/R.java
javac -d target/classes $(find target/gen -name R.java)
mvn test "$@"
