#!/bin/sh
set -e
# Packages res/ under R.java's ids into target/app.ap_, then runs the tests.
mkdir -p target/test-classes && cp -r src/main/res target
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n } END { print "</resources>" }' \
    src/main/java/com/ralrizo/app/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $(dpkg -L android-framework-res | grep apk$) -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target/test-classes && jar xf ../dependency/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test
