J = /usr/share/java
export CLASSPATH = out:$J/gson.jar:$J/jsr305.jar:$J/junit4.jar

test:
	javac -d out `find src stubs -name '*.java'`
	java org.junit.runner.JUnitCore GameTest
