#!/usr/bin/env bash
# Starts the app in Robolectric and walks it with the steps given, e.g.
#   ./start.sh "All PLL" 4 sort_by_moves mirror ok back
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/screenshots
steps=$(IFS='|'; echo "$*")
mvn -q -B test -Dtest=StartDriver -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps"
