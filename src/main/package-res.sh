#!/bin/sh
# Packages src/main/res for Robolectric at the ids R.java holds: $1 is android-all's jar, $2 androidx.test:monitor's AAR.
set -e
mkdir -p target/ids/values
(cd target && jar xf "$2" classes.jar)
awk '/class [a-z]+ \{/ {t=$5} /int [A-Za-z_0-9]+ = 0x/ {sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' src/main/java/cd/chancepme/app/R.java \
  | { echo "<resources>"; cat; echo "</resources>"; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
