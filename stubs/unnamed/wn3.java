// Stand-in for Compose's TextFieldValue: a holds the text as d.
package unnamed;

public final class wn3 {
    public final Text a;

    /**
     * Keeps text only; Compose's TextFieldValue also carries selection and composition.
     */
    public wn3(String text) {
        a = new Text(text);
    }

    public static final class Text {
        public final String d;

        Text(String d) {
            this.d = d;
        }
    }
}
