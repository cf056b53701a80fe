# Builds the mod jar against the stand-ins in stubs/, then runs the start.
target/jumpboat.jar: $(shell find src stubs)
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
	javac --release 17 -proc:none -implicit:none -cp 'target/*' -sourcepath stubs -d target/classes $(shell find src -name '*.java')
	javac -d target/stubs $(shell find stubs -name '*.java')
	jar -cfm $@ src/main/resources/META-INF/MANIFEST.MF -C target/classes . -C src/main/resources .

test: target/jumpboat.jar
	jshell --class-path target/classes:target/stubs stubs/jump.jsh | diff - src/test/jumps.txt
