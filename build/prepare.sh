#!/usr/bin/env bash
# Run by Maven (generate-sources): explodes the aars into target/classes, runs Debian's aapt over the
# app's and the libraries' resources, pins the ids of src/main/java/.../R.java with a generated
# public.xml, and writes R for the app and for each library package into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
EX=$T/aar
GEN=$T/generated-sources/r
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
mkdir -p $T/classes $EX

for a in $T/aars/*.aar; do
  d=$EX/$(basename "$a" .aar)
  [ -d "$d" ] && continue
  mkdir -p "$d"
  unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/MANIFEST.MF' 2>/dev/null
  done
  if [ -d "$d/res" ]; then
    # Three edits Debian's aapt 10 needs on library resources.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' \
      -e 's/(<attr name="android:[^"]*")[^>]*format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' {} +
    find "$d/res" \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' \) -name '*.xml' \
      -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
done

LIBRES=()
for d in $EX/*/; do [ -d "$d/res" ] && LIBRES+=(-S "${d}res"); done
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)

# Pass 1: which of R.java's entries exist as resources.
rm -rf $T/res $T/r1 $T/r2 $GEN
mkdir -p $T/r1 $T/r2 $GEN
cp -r src/main/res $T/res
aapt package -f -m --auto-add-overlay --non-constant-id -M $MANIFEST -S $T/res "${LIBRES[@]}" \
  -I $FW -J $T/r1 --output-text-symbols $T/r1 >$T/aapt1.log 2>&1 || { cat $T/aapt1.log; exit 1; }
python3 build/pin_ids.py src/main/java/com/solrovia/ersimi/R.java $T/r1/R.txt $T/res/values/public.xml

# Pass 2: the final ids, R and the resource apk.
aapt package -f -m --auto-add-overlay --non-constant-id -M $MANIFEST -S $T/res "${LIBRES[@]}" \
  -I $FW "${ASSETS[@]}" -J $T/r2 -F $T/resources.ap_ --output-text-symbols $T/r2 >$T/aapt2.log 2>&1 \
  || { cat $T/aapt2.log; exit 1; }
mkdir -p $GEN/com/solrovia/ersimi
cp $T/r2/com/solrovia/ersimi/R.java $GEN/com/solrovia/ersimi/R.java
python3 build/library_r.py $T/r2/R.txt $GEN $EX/*/
