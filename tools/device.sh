#!/bin/sh
# Runs the app on the device stand-in (stubs/device/device/Device.java), from the project's root:
# tools/device.sh [--media <folder>] <step words>...
media=
if [ "$1" = --media ]; then media=$2; shift 2; fi
exec mvn -q -B test -Dtest=Device -Dmedia="$media" -Dsteps="$(printf '%s\n' "$@")"
