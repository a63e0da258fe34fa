// R8-merged static holder. Members here: a, b, c_3 = material-icons backing fields of Icons.Filled.ArrowBack,
// Image and Search (the Java code builds each ImageVector once and caches it here); r = kotlin
// AbstractList.checkBoundsIndexes (internal).
package a;

public final class a_2 {
    public static k0.e_2 a;
    public static k0.e_2 b;
    public static k0.e_2 c_3;

    private a_2() {
    }

    public static void r(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
