#!/usr/bin/env bash
# Starts the stand-ins of stubs/ and the worker, all on localhost.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP="target/classes:$(cat target/classpath.txt)"
trap 'kill $(jobs -p) 2>/dev/null' EXIT
java -cp "$CP" standin.ApplianceStandIn 8090 appliance-files &
java -cp "$CP" standin.GuacdStandIn 4822 &
java -cp "$CP" com.ixdavex.worker.Application
