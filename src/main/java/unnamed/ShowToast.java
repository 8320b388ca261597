/*
 * Effect carrying text that the tests expect to appear as a toast.
 */
package unnamed;

public final class ShowToast implements ChatEffect {
    public final String text;

    public ShowToast(String text) {
        this.text = text;
    }
}
