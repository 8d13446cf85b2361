# aapt makes R.java and the resources Robolectric loads; the monitor AAR gives classes the tests need.
test:
	mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
	mkdir -p target/test-classes
	aapt package -f -m -J src/main/java -F target/resources.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar
	unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
