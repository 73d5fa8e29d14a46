#!/usr/bin/env bash
# Recomputes left-out.txt from scratch: every file in, compile, move the first-commit files with
# errors out, repeat until the build compiles. Prints the files that were in the build before and
# are out now (regressions: the list only shrinks).
set -u
cd "$(git rev-parse --show-toplevel)"
log=$(mktemp); before=$(mktemp); cp left-out.txt "$before"; : > left-out.txt
for i in $(seq 1 40); do
  mvn -B compile > "$log" 2>&1 && { echo "PASS after $i compiles"; break; }
  new=$( { grep -oE '^\[ERROR\] file://[^:]+\.kt' "$log"; grep -oE '^\[ERROR\] /[^:]+\.java' "$log"; } \
    | sed 's#.*/build-src/##' | grep '^src/main/java/' | sort -u)
  n=$(echo -n "$new" | grep -c .)
  echo "compile $i: $n more files out"
  if [ "$n" = 0 ]; then echo "errors outside the first-commit files:"; grep -E '^\[ERROR\]' "$log" | head -30; break; fi
  { cat left-out.txt; echo "$new"; } | grep . | sort -u > "$log.lo" && mv "$log.lo" left-out.txt
done
echo "out: $(grep -c . left-out.txt)"
reg=$(comm -13 <(sort "$before") <(sort left-out.txt))
[ -n "$reg" ] && { echo "REGRESSIONS (were in, now out):"; echo "$reg"; }
rm -f "$log" "$before"
