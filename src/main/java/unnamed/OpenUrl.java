/*
 * Effect carrying a URL that the tests expect to be opened in a new task.
 */
package unnamed;

public final class OpenUrl implements ChatEffect {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }
}
