set -e
mvn -q test-compile
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $(find $m/org/robolectric/android-all -name 'android-all-14-*.jar')
unzip -p $(find $m/androidx/test/monitor -name 'monitor-1.8.0.aar') classes.jar > target/monitor.jar
mvn test -DargLine=-Xbootclasspath/a:target/monitor.jar
