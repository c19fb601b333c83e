#!/bin/sh
# Stand-in for the Windows tools GetRegistryNameValues.exe and GetRegistrySubKeys.exe, which
# com.ibm.jac.utils.winregistry.RegistryKey runs and which are not to be had off Windows. It
# answers from a text file ($REGISTRY_FILE, by default registry.txt beside this script) holding
# "[full key name]" headers followed by "name=type=value" lines. Called under a name containing
# "SubKeys" it lists the key's direct subkeys ("-values": each as "!key=" with its values);
# otherwise it prints the key's values as "!name=", "!type=", "!value=" lines. A missing key
# exits with 1, as the tools do.
case "$0" in *SubKeys*) mode=subkeys ;; *) mode=values ;; esac
withvalues=0
if [ "$1" = "-values" ]; then withvalues=1; shift; fi
key="$1"
if [ -n "$2" ]; then key="$1\\$2"; fi
file="${REGISTRY_FILE:-$(dirname "$(readlink -f "$0")")/registry.txt}"
exec awk -v mode="$mode" -v withvalues="$withvalues" -v key="$key" '
function lc(s) { return tolower(s) }
/^\[.*\]$/ { section = substr($0, 2, length($0) - 2); order[++n] = section; next }
/=/ && section != "" {
  i = index($0, "="); name = substr($0, 1, i - 1); rest = substr($0, i + 1)
  j = index(rest, "="); type = substr(rest, 1, j - 1); value = substr(rest, j + 1)
  vals[section] = vals[section] "!name=" name "\n!type=" type "\n!value=" value "\n"
}
END {
  found = 0
  for (k = 1; k <= n; k++) if (lc(order[k]) == lc(key)) found = 1
  if (!found) exit 1
  if (mode == "values") {
    for (k = 1; k <= n; k++) if (lc(order[k]) == lc(key)) printf "%s", vals[order[k]]
    exit 0
  }
  prefix = lc(key) "\\"
  for (k = 1; k <= n; k++) {
    s = order[k]
    if (index(lc(s), prefix) == 1 && index(substr(s, length(prefix) + 1), "\\") == 0) {
      sub_name = substr(s, length(prefix) + 1)
      if (withvalues) printf "!key=%s\n%s", sub_name, vals[s]; else print sub_name
    }
  }
}' "$file"
