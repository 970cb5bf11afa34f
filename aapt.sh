#!/bin/sh
# Packages src/main/res with aapt at the ids that R.java gives, and puts
# androidx.test:monitor's classes (an AAR, left out by Maven) on the test class path.
# $1 is the local Maven repository.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/belvano/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
