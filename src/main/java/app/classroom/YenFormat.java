package app.classroom;

import java.text.NumberFormat;
import java.util.Locale;
import org.jetbrains.annotations.NotNull;

public abstract class YenFormat {

    @NotNull public final static NumberFormat FORMAT;

    // Like formatYen, with a "+" before positive amounts.
    @NotNull
    public static String formatSignedYen(int amount) {
        // Zero gets no sign, so formatSignedYen(0) gives "¥0".
        if (amount > 0) {
            return "+" + formatYen(amount);
        }
        return formatYen(amount);
    }

    // The amount in yen with Japanese digit grouping; a minus sign goes before the yen sign.
    @NotNull
    public static String formatYen(int amount) {
        String signString = amount < 0
            ? "-"
            : "";
        int numAbsIValue = Math.abs(amount);
        return signString + "\u00a5" + FORMAT.format(Integer.valueOf(numAbsIValue));
    }

    static {
        // Japanese integer grouping uses thousands, so formatYen(-1234567) gives "-¥1,234,567".
        NumberFormat format = NumberFormat.getIntegerInstance(Locale.JAPAN);
        FORMAT = format;
    }
}
