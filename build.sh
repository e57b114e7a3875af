# Makes R and res.apk, puts androidx.test:monitor's classes on the test class path, then builds and tests.
set -e
mkdir -p target
aapt package -f -m -J src/main/java --custom-package com.unity3d.ads -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q "$@" dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn "$@" test
