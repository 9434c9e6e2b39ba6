set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.client.main.Main yoruki hiruki asaki | diff - src/test/expected.txt
echo '1 passed, 0 failed'
