#!/bin/sh
# Builds R.java, packs the resources that its ids name under those ids, and checks each id in the packed app.
set -e
R=src/main/java/com/lanrovik/courtpiece/R.java
mkdir -p target/classes
javac -d target/classes $R
awk '/class/{t=$5} /static int/{sub(";","",$6); printf "com.lanrovik.courtpiece:%s/%s = 0x%08x\n",t,$4,$6}' $R >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/courtpiece.ap_ target/res.zip
aapt2 dump resources target/courtpiece.ap_ >target/dump.txt
p=0 f=0
while read -r n _ id; do
  if grep -q "resource $id ${n#*:}$" target/dump.txt; then p=$((p+1)); else f=$((f+1)); echo "missing: ${n#*:} $id"; fi
done <target/ids.txt
echo "$p passed, $f failed"
[ $f = 0 ]
