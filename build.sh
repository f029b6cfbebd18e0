#!/bin/sh
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" int($7) "\"/>"
}
END { print "</resources>" }' src/main/java/com/SolvoVia/vacio/resources/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B test
