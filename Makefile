export LC_ALL = C.UTF-8
CP = target/classes:/usr/share/java/typesafe-config.jar

test:
	javac -d target/classes -cp $(CP) -sourcepath stubs:src/main/java stubs/org/bukkit/Bukkit.java
	cp src/main/resources/* target/classes
	jar cf target/ThrowableTNT.jar -C target/classes .
	java -cp $(CP) org.bukkit.Bukkit Alex Alex 6 Alex | tee target/out
	grep -Pzq 'fuse 80\n.*z=2.0]\n.*§c.*5.*\n.*loses.*\nfuse 80\n.*z=2.0' target/out
