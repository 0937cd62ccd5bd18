# Builds into out/ and checks the recipe that the mod registers.
set -e
javac -d out $(find . -name '*.java')
[ "$(java -cp out Start)" = "[ResourceLocation[name=enchanted_golden_apple], null, ItemStack[item=golden_apple, count=1, damage=1], [ggg, gag, ggg, g, gold_block, a, apple]]" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
