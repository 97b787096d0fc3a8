all:
	javac -d out $$(find . -name "*.java")
	test "$$(java -cp out Game crops:fertilizer)" = "stage 7"
	test "$$(java -cp out Game)" = "stage 6"
