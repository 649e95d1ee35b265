# Packs src/main/res under R.java's ids, unpacks androidx.test:monitor's classes.
# $1: the local Maven repository.
set -e
a=14-robolectric-10818077
mkdir -p target && cd target
awk '/class [a-z]+ \{/ { t = $5 } /static int/ { if (t == "style") gsub("_", ".", $4);
  print "mx.com.cynovex.yucatan.pedidos:" t "/" $4 " = " substr($6, 1, 10) }' \
  ../src/main/java/mx/com/cynovex/yucatan/pedidos/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1"/org/robolectric/android-all/$a/android-all-$a.jar \
  --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && mv classes.jar monitor.jar
