test:
	mvn -q test-compile
	aapt package -f -M AndroidManifest.xml -S res -F target/app.ap_
	unzip -o -q $(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -o -q target/classes.jar -d target/test-classes
	mvn test
