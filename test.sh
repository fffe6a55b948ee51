#!/bin/sh -e
mvn -q test-compile
# Robolectric needs the classes of androidx.test, which Maven leaves inside their AAR.
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
