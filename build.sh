set -e
javac -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target RunMod food_and_drinks combat | sed 's/@[0-9a-f]*]/]/')
[ "$out" = "food_and_drinks: [net.mcreator.cookrottenflesh.item.CookedrottenfleshItem]
combat: []" ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
