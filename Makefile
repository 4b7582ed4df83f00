SRC = $(shell find src/main/java -name '*.java')
TESTS = $(shell find src/test/java -name '*Test.java')

all:
	javac --release 8 -d target/classes $(SRC)

test:
	javac --release 8 -d target/test-classes $(SRC) $(TESTS)
	@f=0; for t in $(subst /,.,$(TESTS:src/test/java/%.java=%)); do \
	    stubs/host target/test-classes $$t && echo "pass $$t" || { echo "FAIL $$t"; f=$$((f+1)); }; \
	done; echo "$$(($(words $(TESTS))-f)) passed, $$f failed"; [ $$f = 0 ]
