final class b {
    static String a_8;
}
