/*
 * Turns cent amounts into display text; toPlainString never uses exponent notation.
 */
package app.util;

import java.math.BigDecimal;

/**
 * Shows amounts kept in cents.
 */
public class AmountFormat {

    /** Cents as an amount with two decimals, the sign kept: 12345 gives 123.45, -5 gives -0.05. */
    public static String format(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }
}
