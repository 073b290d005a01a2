#!/usr/bin/env bash
# Packs the manifest and res/ with aapt into target/resources.ap_, under R.java's ids.
# Arguments, from the build: the android-all jar, androidx.test:monitor's AAR.
set -eu
res=target/res
rm -rf "$res" target/npm
mkdir -p target/npm
cp -r src/main/res "$res"
mkdir -p "$res/raw"

# The ids: one public entry a field of R; a style's field has _ where its name has .
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/garbetor/customer/R.java > "$res/values/public.xml"

# put TYPE PATH FILE: FILE as a TYPE resource named after its PATH in the JavaScript project
put() {
  local name
  name=$(echo "${2%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  cp "$3" "$res/$1/$name.${2##*.}"
}

for f in /usr/share/fonts/truetype/roboto/unhinted/RobotoTTF/Roboto-*.ttf; do
  put raw "assets/fonts/${f##*/}" "$f"
done

# take PACKAGE VERSION TYPE FILE...: files of an npm package, by their paths in it
take() {
  local package=$1 version=$2 type=$3 dir=target/npm/$1 tgz f
  shift 3
  mkdir -p "$dir"
  tgz=$(npm pack -q --pack-destination "$dir" "$package@$version" | tail -n 1)
  tar xzf "$dir/$tgz" -C "$dir"
  for f in $(cd "$dir/package" && echo $*); do
    put "$type" "node_modules/$package/$f" "$dir/package/$f"
  done
}
take @expo/vector-icons 14.0.4 raw 'build/vendor/react-native-vector-icons/Fonts/*.ttf'
take react-native-calendars 1.1314.0 drawable src/calendar/img/next.png \
  src/calendar/img/previous.png src/img/down.png src/img/up.png
take @react-navigation/drawer 6.7.2 drawable src/views/assets/toggle-drawer-icon.png
take @react-navigation/elements 1.3.31 drawable src/assets/back-icon.png \
  src/assets/back-icon-mask.png

aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/resources.ap_

# Robolectric needs the classes of androidx.test:monitor, which come as an AAR.
unzip -oq "$2" classes.jar -d target/monitor
