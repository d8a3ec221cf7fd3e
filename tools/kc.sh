#!/bin/bash
# Compile check of single files against the app's build (run `mvn test` once first):
#   tools/kc.sh [--javac] <outdir> <.kt/.java files or dirs...>
# Kotlin 1.7.21 with the synthetic-view plugin, class path = the app's + its built classes + generated R.
set -e
root=$(cd "$(dirname "$0")/.." && pwd); t=$root/app/target
javac_too=; [ "$1" = --javac ] && { javac_too=1; shift; }
out=$1; shift; mkdir -p "$out"
kcp=$(sed -n 1p $t/kotlinc-classpath.txt); kae=$(sed -n 2p $t/kotlinc-classpath.txt)
cp="$(cat $t/compile-classpath.txt)"; [ -n "$KC_NO_APP" ] || cp="$t/classes:$cp"
java -Xmx3g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -d "$out" -classpath "$cp" -module-name app \
  -jvm-target 1.8 -no-stdlib -no-reflect -nowarn -Xskip-metadata-version-check \
  -Xnullability-annotations=@android.annotation:warn -opt-in=androidx.compose.runtime.InternalComposeApi \
  -Xplugin="$kae" -P plugin:org.jetbrains.kotlin.android:package=com.elrebex.prop.propuser \
  -P "plugin:org.jetbrains.kotlin.android:variant=main;$root/src/main/res" \
  -P plugin:org.jetbrains.kotlin.android:experimental=true "$@" $t/generated-sources/r
if [ -n "$javac_too" ]; then
  files=$(for f in "$@"; do find "$f" -name '*.java'; done)
  [ -n "$files" ] && javac -nowarn -Xlint:-options -encoding UTF-8 -source 8 -target 8 -d "$out" -cp "$out:$cp" $files
fi
echo "kc: ok"
