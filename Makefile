CP = out:/usr/share/java/slf4j-simple.jar:/usr/share/java/slf4j-api.jar:/usr/share/java/junit4.jar

test: out
	java -cp $(CP) org.junit.runner.JUnitCore com.dratetec.randomizerblock.RandomizerBlockModTest

start: out
	java -cp $(CP) net.fabricmc.api.ModInitializer

out: $(shell find src stubs)
	javac -d out -cp $(CP) $(shell find src stubs -name '*.java')
	cp src/main/resources/* out/
