test:
	javac -d out $$(find src/main/java stubs -name '*.java')
	java -cp out Server | diff src/test/expected -
	@echo 1 passed, 0 failed
