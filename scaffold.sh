#!/bin/bash
# TEMPORARY (removed once every screen compiles): writes target/scaffold/ with an empty placeholder Activity for every
# activity that app/function/factory/ConverterMenu imports and pom.xml still leaves out, so that
# ConverterMenu -> MainPresenter -> MainActivity -> LauncherActivity -> ad managers ->
# UnitConverterApplication -> AppSettings -> every screen can compile before all screens do.
# Run by build-android.sh.
cd "${1:-.}"
rm -rf target/scaffold; mkdir -p target/scaffold
src=src/main/java/app/function/factory/ConverterMenu.java
grep -oE '^import com\.jalrazo\.[a-zA-Z0-9_.]+Activity;' $src | sed 's/import //; s/;//' | while read fqn; do
  pkg=${fqn%.*}; cls=${fqn##*.}
  path=src/main/java/${pkg//.//}/$cls.java
  rel=${path#src/main/java/}
  if [ ! -f "$path" ] || grep -q "<exclude>$rel</exclude>" pom.xml; then
    mkdir -p target/scaffold/${pkg//.//}
    echo "package $pkg; public class $cls extends android.app.Activity {}" > target/scaffold/${pkg//.//}/$cls.java
  fi
done
echo "scaffold: $(find target/scaffold -name '*.java' | wc -l) placeholder activities"
# compiled straight into target/classes (the compiler's excludes would hide them as sources)
AA=$(ls ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/*.jar | head -1)
mkdir -p target/classes
files=$(find target/scaffold -name '*.java')
if [ -n "$files" ]; then javac -nowarn -d target/classes -cp "$AA" $files; fi
# a stale placeholder for a screen that now compiles for real is overwritten by the real compile
