#!/bin/bash
# Links src/main/res with the manifest into target/app.apk against the android-all jar $1,
# giving each resource the id that R.java holds for it. Also takes classes.jar out of
# Robolectric's androidx.test:monitor AAR $2, which Maven leaves off the test class path.
set -e
mkdir -p target
awk '/ class [a-z]+ \{/ { type = $5 }
  / static int / { sub(";", "", $6); if (type == "style") gsub("_", ".", $4)
    print "io.evlabex.app:" type "/" $4 " = " $6 }' src/main/java/io/evlabex/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -o target/app.apk target/res.zip
cd target && jar xf "$2" classes.jar
