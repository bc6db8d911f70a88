test: build
	java -ea -cp target net.lansabex.mvo76.screen.NotMCPitanLibScreenTest
run: build
	java -cp target net.minecraft.client.Minecraft
build:
	javac -d target $$(find src stubs -name "*.java")
