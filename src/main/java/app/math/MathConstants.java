/*
 * Holds double pi and Euler's number as compile-time constants that callers inline, subclassing
 * MathUtilsKt.
 */
package app.math;

import kotlin.Metadata;

@Metadata(
   mv = {1, 7, 1},
   k = 4,
   bv = {},
   d1 = {"uQAT/XP3R4nbgs", "uQAT/X9FU"},
   d2 = {}
)
public final class MathConstants extends MathUtilsKt {
   public static final double PI = 3.141592653589793D;
   public static final double E = 2.718281828459045D;
}
