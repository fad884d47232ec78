#!/usr/bin/env bash
# Unpacks each AAR that maven-dependency-plugin copied to target/aar: its classes go to target/classes,
# its res/ joins one aapt run that makes R for com.dalbeno and every AAR package, and the resource
# package that Robolectric loads (target/resources.ap_).
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
res=() packages=()
for aar in target/aar/*.aar; do
	dir="${aar%.aar}"
	rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
	[ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
	if [ -d "$dir/res" ]; then
		# Debian's aapt takes no <id> tag in values: write it as an item of type id
		find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
		res+=(-S "$dir/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
	-J target/generated-sources/r -F target/resources.ap_
