JAR = /usr/share/java/snakeyaml.jar
SERVER = java -Dfile.encoding=UTF-8 -cp $(CURDIR)/classes:$(JAR) org.bukkit.Bukkit

build:
	mkdir -p classes
	javac -encoding UTF-8 -d classes -cp $(JAR) $$(find src stubs -name '*.java')
	cp src/main/resources/plugin.yml classes

run: build
	$(SERVER)

test: build
	mkdir -p test/plugins/MOTD
	cp test/config.yml test/plugins/MOTD
	cd test && $(SERVER) | diff - motd.txt
	grep -q SecondLine test/plugins/MOTD/config.yml
	@echo '1 passed, 0 failed'
