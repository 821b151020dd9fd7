run:
	javac -d out $$(find . -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	$(MAKE) -s | grep -c Item@ | grep -x 3
