set -e
npm ci
mvn -q dependency:copy-dependencies
d=target/dependency c=target/classes r=target/res C=node_modules/@capacitor/android/capacitor/src/main
p=com.getcapacitor.android
mkdir -p $r
for a in $d/*.aar; do
  x=${a%.aar}
  unzip -qo $a -d $x
  unzip -qo $x/classes.jar -d $c
  [ -d $x/res ] && aapt2 compile --dir $x/res -o $r/${x##*/}.zip
  p=$p:$(grep -o 'package="[^"]*' $x/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $C/res -o $r/capacitor.zip
aapt2 compile --dir src/main/res -o $r/app.zip
awk '/class/{t=$5}/0x/{if(t=="style")gsub("_",".",$1);print"fun.lanviria.meadowhop:"t"/"$1" = "substr($3,1,10)}' src/main/java/fun/lanviria/meadowhop/R.java > target/ids
aapt2 link -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml $(printf -- '-R %s ' $r/*) --auto-add-overlay -A src/main/assets -A $C/assets --java target/gen --extra-packages $p --stable-ids target/ids -o target/app.apk
rm target/gen/fun/lanviria/meadowhop/R.java
javac -d $c -cp "$c:$d/*" $(find $C/java target/gen -name '*.java')
mvn test
