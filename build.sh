#!/bin/sh
# Builds R's resources with aapt at R's numbers, compiles R, and checks every constant of R
# against the apk. Needs Debian's aapt and android-framework-res.
set -e
R=src/main/java/org/zendevex/controlpanel/R.java
APK=target/controlpanel.apk
rm -rf target
mkdir -p target/res/values target/classes
awk '/static final class/ { t = $5 }
    /static final int/ { sub(";", "", $7); print t, $5, $7 }' "$R" > target/constants
awk 'BEGIN { print "<resources>" }
    $1 == "id" { print "<item type=\"id\" name=\"" $2 "\"/>" }
    { print "<public type=\"" $1 "\" name=\"" $2 "\" id=\"" $3 "\"/>" }
    END { print "</resources>" }' target/constants > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F "$APK"
javac -encoding UTF-8 -d target/classes "$R"
aapt dump resources "$APK" > target/resources
aapt dump xmltree "$APK" res/layout/salient_layout_video_control_panel.xml > target/layout
pass=0 fail=0
while read -r type name number; do
    if grep -q "resource $number org.zendevex.controlpanel:$type/$name:" target/resources &&
        { [ "$type" != id ] || grep -q "android:id([^)]*)=@$number\$" target/layout; }; then
        pass=$((pass + 1))
    else
        echo "missing: $type/$name $number"
        fail=$((fail + 1))
    fi
done < target/constants
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
