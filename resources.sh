#!/bin/sh
# Packages the manifest and src/main/res with aapt, each resource at the id that R.java gives it.
# $1 is the local Maven repository, which holds the platform and androidx.test's monitor.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 }
  /0x7f/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/app/lanvezo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
