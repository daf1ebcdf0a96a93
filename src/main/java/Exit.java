/**
 * Holds one class-wide url string, reachable without creating an instance.
 */
final class Exit {
    static String url;
}
