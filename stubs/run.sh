#!/usr/bin/env bash
# Starts the stand-in server (stubs/src/stubs/StandInServer.java) on 127.0.0.1.
# usage: bash stubs/run.sh [port] [data file]     (defaults: 8095, stubs/sample-data.txt)
# It runs from its own copy of the classes, so that builds while it runs don't touch it.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test-compile
rm -rf target/stand-in && mkdir -p target/stand-in/com
cp -r target/classes/org target/test-classes/stubs target/stand-in/
cp -r target/classes/com/evnovel target/stand-in/com/
aa=$(find ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2 -name '*.jar' | head -1)
exec java -cp "target/stand-in:$aa" stubs.StandInServer "${1:-8095}" "${2:-stubs/sample-data.txt}"
