#!/bin/sh -e
# Compiles stubs/, unpacks androidx.test for Robolectric and runs the tests.
javac -d target/classes -cp $(mvn -q dependency:build-classpath -Dmdep.outputFile=/dev/stdout) stubs/com/getcapacitor/*.java
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/classes; jar x)
mvn test
