set -e
# androidx.test:monitor, which Robolectric needs, is served only as an aar: put its classes on the test classpath.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
mkdir -p target/test-classes
(cd target && unzip -oq monitor-1.6.1.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
