example:
	javac -d build $$(find src stubs -name "*.java")
	jshell --feedback silent --class-path build example.jsh

test:
	$(MAKE) -s example | diff - example.out
