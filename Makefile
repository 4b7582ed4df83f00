SRC = $(shell find src/main/java -name '*.java')
TESTS = $(shell find src/test/java -name '*Test.java')

all:
	javac --release 8 -d target/classes $(SRC)

test:
	javac --release 8 -d target/test-classes $(SRC) $(TESTS)
	@p=0; f=0; for t in $(subst /,.,$(TESTS:src/test/java/%.java=%)); do \
	    if stubs/host target/test-classes $$t; then echo "pass $$t"; p=$$((p+1)); \
	    else echo "FAIL $$t"; f=$$((f+1)); fi; \
	done; echo "$$p passed, $$f failed"; [ $$f = 0 ]
