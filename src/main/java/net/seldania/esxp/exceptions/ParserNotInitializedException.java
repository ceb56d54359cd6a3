/*
 * Checked exception, so callers must catch or declare it; each constructor passes its message and
 * cause straight to Exception.
 */
package net.seldania.esxp.exceptions;

public final class ParserNotInitializedException extends Exception {

    public ParserNotInitializedException() {
    }

    public ParserNotInitializedException(String message) {
        super(message);
    }

    public ParserNotInitializedException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParserNotInitializedException(Throwable cause) {
        super(cause);
    }
}
