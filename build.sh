# Makes R and res.apk, puts androidx.test:monitor's classes on the test class path, then builds and tests.
set -e
mkdir -p target/test-classes
aapt package -f -m -J src/main/java --custom-package com.unity3d.ads -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q "$@" dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
(cd target/test-classes && jar xf ../classes.jar)
mvn "$@" test
