#!/bin/bash
set -e
m=~/.m2/repository
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} /int/{print "com.syletro.tekno88:" t "/" $5 " = " substr($7,1,10)}' \
    src/main/java/com/syletro/tekno88/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar target/res.zip
unzip -oq -d target $m/androidx/test/monitor/*/*.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
mvn test
