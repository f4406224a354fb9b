#!/usr/bin/env bash
# Build step: makes each parser's table from its grammar in this folder with bison and
# BisonTableConverter.java. Usage: build-tables.sh <classes dir> <work dir>
set -euo pipefail
shopt -s nullglob
out=$1
work=$2
dir=$(cd "$(dirname "$0")" && pwd)
root=$(cd "$dir/../../.." && pwd)
mkdir -p "$work"
for grammar in "$dir"/*.y; do
    name=$(basename "$grammar" .y)
    case $name in
        plsql) dialect=oracle ;;
        *) dialect=$name ;;
    esac
    java "$dir/BisonTableConverter.java" tokens "$dialect" "$root/src/main/resources/evriro/gsqlparser/keywords.txt" \
        "$root/src/main/java/evriro/gsqlparser/TBaseType.java" "$grammar" "$work/$name.y"
    bison --xml="$work/$name.xml" -o "$work/$name.c" "$work/$name.y"
    java "$dir/BisonTableConverter.java" "$work/$name.xml" "$work/$name.c" \
        "$out/evriro/gsqlparser/parser/$dialect/${name}_yacc_table.txt"
done
