#!/bin/sh
# Packs the manifest and resources into target/resources.ap_ at R.java's ids, and unpacks androidx.test:monitor's
# classes for the tests (Maven puts no AAR on a class path). $1 is the android-all jar, $2 the monitor AAR, as Maven
# resolves them.
set -e
mkdir -p target/public/values target/monitor
{
	echo '<resources>'
	awk '/class [a-z]+ \{/ { type = $5 } /int .* = 0x/ { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java
	echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
	-I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
