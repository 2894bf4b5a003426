set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=multidex,monitor,android-all
mkdir -p target/r
aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
javac -d target/classes -cp 'target/dependency/*' $(find stubs target/r -name '*.java')
(cd target/classes && for a in ../dependency/*.aar; do unzip -p $a classes.jar | jar x; done)
mvn test
