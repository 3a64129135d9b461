// Stand-in for Kawa's gnu.expr.Language, written from its callers in this project.
package gnu.expr;

/** A source language; one of them is the default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
