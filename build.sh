javac -d target $(find src stubs -name '*.java') && java -ea -cp target xaero.lib.client.level.block.FabricTest
