// Stand-in for Kawa's gnu.lists.FString, written from its callers in this project.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    private final String value;

    /**
     * Wraps a fixed String here, unlike Kawa's FString, a mutable character buffer.
     */
    public FString(String value) {
        this.value = value;
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString other && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
