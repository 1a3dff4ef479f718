/*
 * Turns a number into a short display string with a K, M or B suffix and at most one decimal.
 * format picks the range, divides by its unit, and rounds with round. formatPlain then drops a
 * trailing ".0".
 */
package app.picker;

import java.math.BigDecimal;

public class NumberFormatter {

    public static final String SUFFIX_THOUSAND = "K";
    public static final String SUFFIX_MILLION = "M";
    public static final String SUFFIX_BILLION = "B";

    public static final Double THOUSAND = 1000.0;
    public static final Double MILLION = THOUSAND * THOUSAND;
    public static final Double BILLION = MILLION * THOUSAND;

    /**
     * With isSplit true the value rounds half-up; with false it is truncated toward zero. new
     * BigDecimal(double) keeps the exact binary value of d.
     */
    public static Double round(double d, int decimalPlace, boolean isSplit) {
        BigDecimal bigDecimal = new BigDecimal(d);
        return isSplit ? bigDecimal.setScale(decimalPlace, BigDecimal.ROUND_HALF_UP).doubleValue() : bigDecimal.setScale(decimalPlace, BigDecimal.ROUND_DOWN).doubleValue();
    }

    public static String format(double number) {

        String numberStr = String.valueOf(number);

        String formatValue = "";
        // The bounds are strict on the low side, so exactly 1000 falls through to the plain branch
        // and prints "1000". Negative values also print plainly.
        if (number > THOUSAND && number <= MILLION) {
            // The remainder below a thousand picks the rounding mode. For 1250 the remainder is
            // 250, so 1.25 is truncated to 1.2 and prints "1.2K". For 1999 the remainder is 999,
            // so 1.999 rounds half-up to 2.0 and prints "2K".
            double value = round(number / THOUSAND, 1, number % THOUSAND >= THOUSAND / 2);
            // Rounding can reach the next unit. 999999 gives 999.999, which rounds to 1000.0, so
            // the result is "1M" and not "1000K".
            if (value == THOUSAND) {
                formatValue = formatPlain(value / THOUSAND) + SUFFIX_MILLION;
            } else {
                formatValue = formatPlain(value) + SUFFIX_THOUSAND;
            }

        }else if (number > MILLION && number <= BILLION) {
            double value = round(number / MILLION, 1, number % MILLION >= MILLION / 2);
            if (value == THOUSAND) {
                formatValue = formatPlain(value / THOUSAND) + SUFFIX_BILLION;
            } else {
                formatValue = formatPlain(value) + SUFFIX_MILLION;
            }
        }  else if (number > BILLION) {
            // Above a billion there is no larger suffix, so 2500000000000 prints as "2500B".
            formatValue = formatPlain(round(number / BILLION, 1, number % BILLION >= BILLION / 2)) + SUFFIX_BILLION;
        } else {
            formatValue = formatPlain(number);
        }
        return formatValue;
    }
    /**
     * Strips only an all-zero fraction: 12.0 prints as "12" and 12.5 as "12.5". String.valueOf may
     * use exponent form for large values, and that text is returned as it is.
     */
    public static String formatPlain(double value) {
        String formatValue = String.valueOf(value);
        int index = formatValue.indexOf('.');
        if (index == -1) {
            return formatValue;
        }
        String decimal = formatValue.substring(formatValue.indexOf(".") + 1);
        if (decimal.length() >= 1 && !decimal.equals("0")) {
            return formatValue;
        }
        return formatValue.substring(0, formatValue.indexOf("."));
    }



}
